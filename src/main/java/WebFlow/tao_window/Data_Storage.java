/*
 * A plain record of one job entry whose six fields are all strings, including the numeric date and
 * time parts; Data_StorageHelper marshals it field by field.
 */
package WebFlow.tao_window;

public final class Data_Storage {
    public String job;
    public String year;
    public String month;
    public String day;
    public String hours;
    public String minutes;

public Data_Storage() {
  }

public Data_Storage(String job,String year,String month,String day,String hours,String minutes) {
         this.job=job;
         this.year=year;
         this.month=month;
         this.day=day;
         this.hours=hours;
         this.minutes=minutes;
  }

  }
