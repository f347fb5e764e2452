/*
 * Eight static routes run the same sequence. Each records its entry point and route number in the
 * Context, logs the call, and tests three points where a BullshifierException may be thrown. It
 * may then exit the JVM or return early, and finally asks Config for a sticky path index that
 * picks which of two routes in other packages to call next. Every decision comes from the Config
 * singleton, and the Context received is passed on to the next route. Exceptions from the three
 * checks leave to the caller, while exceptions from the next route are caught here and at most
 * logged.
 */
package generated.junction.core.flow.steps.routes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route logs its call, may throw a simulated error at three points, and then
 * follows the sticky path chosen by {@link Config} to one of two other generated routes.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight routes; each log line names its route in the message text, not through
     * the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the info and warn lines as the date and time to the second
     * followed by the numeric zone offset, such as +0200; one instance serves every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs route 297: index 0 from getStickyPath continues to runStickyRoute240 in the crossing
     * package and index 1 to runStickyRoute823 in the terminal package. Any other index matches no
     * case, so the switch falls through and the method returns without calling onward.
     */
    public static void runStickyRoute297(Context ctx) throws Exception {
        int currentMethod = 297;

        // The entry point index is read from Config before updateContext so it can be handed over
        // together with this route's two numbers, 144 and 297.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Done before every log, fire or run-away check, since each of those receives ctx and so
        // sees it after this route's update.
        Config.get().updateContext(ctx, currentEntryPoint, 144, 297);

        Set<Object> localVars = new HashSet<>();
				localVars.add(7789734106866639584L);

        // Formatted once and shared by the info and warn lines, so both show the same second even
        // though each reads the millis afresh.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

				// instructionIndex is set before each check so ctx carries the point number, 1, 2
				// or 3, when shouldFireEvent and BullshifierException.build receive it; the hit
				// count is raised before the exception is built.
				ctx.instructionIndex = 1;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					// This throw sits outside the try below, so it leaves runStickyRoute297 and
					// reaches the caller, and no later step of this route runs.
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 2;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				// Third and last point; when none of the three fires, control reaches the exit and
				// run-away checks.
				ctx.instructionIndex = 3;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

        // System.exit(0) ends the whole JVM with status 0; it is tested only after all three fire
        // points pass and before any onward dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips getStickyPath entirely, so no onward route is called and the caller
        // continues normally.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

				try {
				  // The path is requested with this route's pair (144, 297) and a choice count of
				  // 2, matching the two cases below; a result of 1, for example, sends the call to
				  // runStickyRoute823.
				  int stickyRoute = Config.get().getStickyPath(144, currentMethod, 2);
				  switch (stickyRoute) {
				    case 0: {
				      generated.crossing.core.flow.steps.routes.StickyPathDispatcher.runStickyRoute240(ctx);
				      return;
				    }
				    case 1: {
				      generated.terminal.core.flow.steps.routes.StickyPathDispatcher.runStickyRoute823(ctx);
				      return;
				    }
				  }
				} catch (Exception e) {
				  // Exceptions from the onward route are caught here and not rethrown, so
				  // runStickyRoute297 then returns normally; the error is written only when
				  // shouldWriteLogError allows.
				  if (Config.get().shouldWriteLogError(ctx)) {
				    // System.getProperty returns null for an unset name, and SLF4J prints null in
				    // that slot; the exception comes after the three placeholder values, so SLF4J
				    // logs it with its stack trace.
				    String serverName = System.getProperty("takipi.server.name");
				    String agentName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				  }
				}

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs route 298: index 0 goes to dispatch872 in the entrypoint package and index 1 to
     * runStickyRoute372 in the gateway package. The steps before dispatch match runStickyRoute297,
     * with 298 as the number given to updateContext and getStickyPath.
     */
    public static void runStickyRoute298(Context ctx) throws Exception {
        int currentMethod = 298;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, 144, 298);

        Map<Object, Object> localVars = new HashMap<>();
				localVars.put("mapValVlfpqhpoqld", "mapKeyHhhhwlwmaro");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

				// Same three fire points as the other routes; a throw at any of them bypasses the
				// catch below because it comes before the try.
				ctx.instructionIndex = 1;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 2;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 3;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

				try {
				  // For example, getStickyPath(144, 298, 2) returning 0 calls dispatch872, and the
				  // method then returns at once.
				  int stickyRoute = Config.get().getStickyPath(144, currentMethod, 2);
				  switch (stickyRoute) {
				    case 0: {
				      generated.entrypoint.core.flow.steps.routes.StickyPathDispatcher.dispatch872(ctx);
				      return;
				    }
				    case 1: {
				      generated.gateway.core.flow.steps.routes.StickyPathDispatcher.runStickyRoute372(ctx);
				      return;
				    }
				  }
				} catch (Exception e) {
				  // When shouldWriteLogError is false, the caught exception is dropped with no
				  // trace and the route still returns normally.
				  if (Config.get().shouldWriteLogError(ctx)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String agentName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				  }
				}

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs route 299: index 0 goes to runHashMapRoute in the waypoint decoyroutes package and
     * index 1 to runStickyRoute1001 in the relay package; an index outside 0 and 1 ends the route
     * with no onward call.
     */
    public static void runStickyRoute299(Context ctx) throws Exception {
        int currentMethod = 299;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, 144, 299);

        Map<Object, Object> localVars = new HashMap<>();
				localVars.put("mapValTmvprusouxi", "mapKeyNgwtnhrxsdx");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

				ctx.instructionIndex = 1;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 2;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 3;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

        // Sits after the fire points, so a JVM exit happens only on a call that threw no simulated
        // error.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

				try {
				  int stickyRoute = Config.get().getStickyPath(144, currentMethod, 2);
				  switch (stickyRoute) {
				    case 0: {
				      // Each case ends in return, so when the onward route completes normally this
				      // route ends too, and nothing after the try runs.
				      generated.waypoint.core.flow.steps.decoyroutes.StickyPathDispatcher.runHashMapRoute(ctx);
				      return;
				    }
				    case 1: {
				      generated.relay.core.flow.steps.routes.StickyPathDispatcher.runStickyRoute1001(ctx);
				      return;
				    }
				  }
				} catch (Exception e) {
				  if (Config.get().shouldWriteLogError(ctx)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String agentName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				  }
				}

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs route 300: index 0 goes to runStickyRoute899 in the station package and index 1 to
     * runStringSetRoutine in the portal package.
     */
    public static void runStickyRoute300(Context ctx) throws Exception {
        int currentMethod = 300;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, 144, 300);

        Map<Object, Object> localVars = new HashMap<>();
				localVars.put("mapValCnhqzdzdxqn", "mapKeyTgyszjxswtl");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

				ctx.instructionIndex = 1;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 2;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 3;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here still leaves ctx as updateContext set it for route 300, since
        // nothing in this method resets it.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

				try {
				  // Only the route number differs from the other routes' calls; the first argument
				  // and the choice count of 2 are the same in all eight.
				  int stickyRoute = Config.get().getStickyPath(144, currentMethod, 2);
				  switch (stickyRoute) {
				    case 0: {
				      generated.station.core.flow.steps.routes.StickyPathDispatcher.runStickyRoute899(ctx);
				      return;
				    }
				    case 1: {
				      generated.portal.core.flow.steps.routes.StickyPathDispatcher.runStringSetRoutine(ctx);
				      return;
				    }
				  }
				} catch (Exception e) {
				  if (Config.get().shouldWriteLogError(ctx)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String agentName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				  }
				}

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs route 301: index 0 goes to runBooleanMapProbe in the exchange package and index 1 to
     * dispatchStep51 in the outpost package.
     */
    public static void runStickyRoute301(Context ctx) throws Exception {
        int currentMethod = 301;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, 144, 301);

        Map<Object, Object> localVars = new HashMap<>();
				localVars.put("mapValClcaavzncmg", "mapKeyFvzpfnzphhh");
				localVars.put("mapValRldsqakuzpm", "mapKeyEjagnixztyv");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

				ctx.instructionIndex = 1;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 2;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 3;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

				try {
				  // A result of 0 calls runBooleanMapProbe; if that call throws, the catch below
				  // handles it and the method returns normally.
				  int stickyRoute = Config.get().getStickyPath(144, currentMethod, 2);
				  switch (stickyRoute) {
				    case 0: {
				      generated.exchange.core.flow.steps.routes.StickyPathDispatcher.runBooleanMapProbe(ctx);
				      return;
				    }
				    case 1: {
				      generated.outpost.core.flow.steps.routes.StickyPathDispatcher.dispatchStep51(ctx);
				      return;
				    }
				  }
				} catch (Exception e) {
				  if (Config.get().shouldWriteLogError(ctx)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String agentName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				  }
				}

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs route 302: index 0 goes to runStickyRoute182 in the hub package and index 1 to
     * runStickyRoute295 in the depot package.
     */
    public static void runStickyRoute302(Context ctx) throws Exception {
        int currentMethod = 302;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, 144, 302);

        Set<Object> localVars = new HashSet<>();
				localVars.add(false);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

				ctx.instructionIndex = 1;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 2;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 3;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this check is true, route 302 stops here after its log lines and with no onward
        // call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

				try {
				  int stickyRoute = Config.get().getStickyPath(144, currentMethod, 2);
				  switch (stickyRoute) {
				    case 0: {
				      generated.hub.core.flow.steps.routes.StickyPathDispatcher.runStickyRoute182(ctx);
				      return;
				    }
				    case 1: {
				      generated.depot.core.flow.steps.routes.StickyPathDispatcher.runStickyRoute295(ctx);
				      return;
				    }
				  }
				} catch (Exception e) {
				  if (Config.get().shouldWriteLogError(ctx)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String agentName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				  }
				}

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs route 303: index 0 goes to runStickyRoute725 in the harbor package and index 1 to
     * runStickyRoute336 in the landing package.
     */
    public static void runStickyRoute303(Context ctx) throws Exception {
        int currentMethod = 303;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, 144, 303);

        Set<Object> localVars = new HashSet<>();
				localVars.add(959);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

				ctx.instructionIndex = 1;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 2;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 3;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

				try {
				  int stickyRoute = Config.get().getStickyPath(144, currentMethod, 2);
				  switch (stickyRoute) {
				    case 0: {
				      generated.harbor.core.flow.steps.routes.StickyPathDispatcher.runStickyRoute725(ctx);
				      return;
				    }
				    case 1: {
				      generated.landing.core.flow.steps.routes.StickyPathDispatcher.runStickyRoute336(ctx);
				      return;
				    }
				  }
				} catch (Exception e) {
				  // The three property values are read only when an error line is actually
				  // written, so unlogged failures cost no property lookups.
				  if (Config.get().shouldWriteLogError(ctx)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String agentName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				  }
				}

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Runs route 304: index 0 goes to dispatchListWithBoolean in the bridge dispatch package and
     * index 1 to runStickyRoute356 in the checkpoint package.
     */
    public static void runStickyRoute304(Context ctx) throws Exception {
        int currentMethod = 304;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, 144, 304);

        // The array holds nine entries: slot 0 is fixed at 322 and the rest are filled below.
        Object[] localVars = new Object[9];
        localVars[0] = 322;
        // Fills slots 1 through 8 with values from 0 to 999 using Config's shared random source,
        // which makes eight draws from it before the log and fire checks below run.
        for (int i = 1; i < localVars.length; i++) localVars[i] = Config.get().getRandom().nextInt(1000);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

				ctx.instructionIndex = 1;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 2;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

				ctx.instructionIndex = 3;
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

				try {
				  // For example, getStickyPath(144, 304, 2) returning 1 calls runStickyRoute356,
				  // and returning 0 calls dispatchListWithBoolean.
				  int stickyRoute = Config.get().getStickyPath(144, currentMethod, 2);
				  switch (stickyRoute) {
				    case 0: {
				      generated.bridge.core.flow.steps.dispatch.StickyPathDispatcher.dispatchListWithBoolean(ctx);
				      return;
				    }
				    case 1: {
				      generated.checkpoint.core.flow.steps.routes.StickyPathDispatcher.runStickyRoute356(ctx);
				      return;
				    }
				  }
				} catch (Exception e) {
				  // Same handling as the other routes: the onward failure is logged at most once
				  // here and never reaches the caller of runStickyRoute304.
				  if (Config.get().shouldWriteLogError(ctx)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String agentName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				  }
				}

        if (Boolean.parseBoolean("true")) return;

    }
}
