/*
 * Base unchecked exception whose subclasses each supply their own integer error code.
 */
package o;

public abstract class ApiException
  extends RuntimeException
{
  public abstract int getErrorCode();
  
  public ApiException(String message)
  {
    super(message);
  }
  
  public ApiException(Throwable cause)
  {
    super(cause);
  }
}
