package service;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * The app's network service for the Qfq framework, added to QfqService by
 * BaseApplication.initServices (when the app enables the SDK); it is known by the framework's
 * default service name.
 */
public class SdkService implements IQfqNetworkService {
}
