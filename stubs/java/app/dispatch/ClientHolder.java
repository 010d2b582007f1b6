// Stand-in for Play services' client holder: its client and that client's event manager.
package app.dispatch;

public class ClientHolder {
    public Client client;

    public static class Client {
        public Events p;

        public void f(Object connectionResult) {
        }
    }

    public interface Events {
        void b(int cause, boolean permanent);
    }
}
