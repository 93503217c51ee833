package app.browser;

import java.io.IOException;

import model.MenuItem;

/**
 * kind 0 passes an item's id to a function; kind 1 reads frames from a connection until the reader
 * reports no more.
 */
public final class Http2ReaderTask implements p4.a_2 {

    public final int kind;
    public final Object source;
    public final Object target;

    public Http2ReaderTask(p4.c_2 function1, MenuItem item) {
        kind = 0;
        this.source = function1;
        this.target = item;
    }

    public Http2ReaderTask(Z4.n_2 connection, Z4.r_2 reader) {
        kind = 1;
        this.target = connection;
        this.source = reader;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                p4.c_2 function1 = (p4.c_2) source;
                Integer num = ((MenuItem) target).id;
                function1.l(num);
                return b4.o_2.a;
            default:
                Z4.n_2 connection = (Z4.n_2) target;
                Z4.r_2 reader = (Z4.r_2) source;
                try {
                    // The first read must be the SETTINGS preface; without it the read is failed
                    // with an IOException.
                    boolean prefaceRead = reader.b(true, this);
                    if (prefaceRead) {
                        while (reader.b(false, this)) {}
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // Each outcome reports its own pair of codes to the connection, and the reader
                    // is always closed before returning or rethrowing.
                    connection.b(2, 2, e);
                    T4.b_2.d(reader);
                    return b4.o_2.a;
                } catch (Throwable t) {
                    // Any other failure reports codes 3 and 3, and is then rethrown after the
                    // reader is closed.
                    connection.b(3, 3, null);
                    T4.b_2.d(reader);
                    throw t;
                }

                connection.b(1, 9, null);
                T4.b_2.d(reader);
                return b4.o_2.a;
        }
    }
}
