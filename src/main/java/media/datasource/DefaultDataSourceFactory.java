package media.datasource;

import android.content.Context;

import upstream.DefaultDataSource;
import upstream.TransferListener;

/**
 * A {@link DataSource.Factory} that creates {@link DefaultDataSource} instances.
 */
public final class DefaultDataSourceFactory implements DataSource.Factory {

    public final Context context;
    public final TransferListener<? super DataSource> listener;
    public final DataSource.Factory baseDataSourceFactory;

    /**
     * @param context   A context.
     * @param userAgent The User-Agent string that should be used when requesting remote data.
     */
    public DefaultDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, null);
    }

    /**
     * @param context   A context.
     * @param userAgent The User-Agent string that should be used when requesting remote data.
     * @param listener  The listener that will be used for the sources instantiated by the factory.
     */
    public DefaultDataSourceFactory(Context context, String userAgent,
                                    TransferListener<? super DataSource> listener) {
        // The same listener goes to the HTTP factory and to each DefaultDataSource, so both layers
        // report transfers to it.
        this(context, listener, new HttpDataSourceFactory(userAgent, listener));
    }

    /**
     * @param context               A context.
     * @param listener              The listener that will be used for the sources instantiated by the factory.
     * @param baseDataSourceFactory The factory whose source is passed to each created
     *                              {@link DefaultDataSource}.
     */
    public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener,
                                    DataSource.Factory baseDataSourceFactory) {
        // context must not be null. Keeping the application context stops a long-lived factory
        // from holding on to an Activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DefaultDataSource create() {
        // Asks baseDataSourceFactory for a source on every call, so each DefaultDataSource gets
        // the base source created for it.
        return new DefaultDataSource(context, listener, baseDataSourceFactory.create());
    }

}
