/*
 * Holds a parsed status result. isSuccess needs statusCode 200 and an age other than -1, so a
 * status of 200 with an age of -1 counts as a failure.
 */
package app.jaldedor;

import app.net2.ApiResult;

public class StatResponse extends ApiResult {

    public int statusCode;
    public int age;

    public void setAge(int age) {
        this.age = age;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getAge() {
        return age;
    }

    public boolean isSuccess() {
        return statusCode == 200 && age != -1;
    }
}
