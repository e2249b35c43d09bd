/*
 * Carries the status of one scheduled job for display: its last and next run times with their
 * second counts, the broken flag and the code the job runs.
 */
package cn.com.norvevia.common.vo;

import java.io.Serializable;

/**
 * All six values are Strings with no parsing or checks, so formats and the broken flag's values
 * are whatever the caller stores.
 */
public class JobVo implements Serializable
{
    private String lastDate;	// 上次运行时间

    private String lastSec;		// 上次运行秒数

    private String nextDate;	// 下次运行的时间

    private String nextSec;		// 下次运行的秒数

    private String broken;		// 是否是异常任务（自动停止）

    private String what;		// 执行任务的逻辑代码

    public String getLastDate()
    {
        return this.lastDate;
    }

    public void setLastDate(String lastDate)
    {
        this.lastDate = lastDate;
    }

    public String getLastSec()
    {
        return this.lastSec;
    }

    public void setLastSec(String lastSec)
    {
        this.lastSec = lastSec;
    }

    public String getNextDate()
    {
        return this.nextDate;
    }

    public void setNextDate(String nextDate)
    {
        this.nextDate = nextDate;
    }

    public String getNextSec()
    {
        return this.nextSec;
    }

    public void setNextSec(String nextSec)
    {
        this.nextSec = nextSec;
    }

    public String getBroken()
    {
        return this.broken;
    }

    public void setBroken(String broken)
    {
        this.broken = broken;
    }

    public String getWhat()
    {
        return this.what;
    }

    public void setWhat(String what)
    {
        this.what = what;
    }

}
