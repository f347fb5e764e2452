/*
 * Each of the eight static probes below runs the same fixed sequence against a shared Context. It
 * registers itself under class id 182 and its own method id, builds a small local collection, and
 * may log the call. It then passes three numbered checkpoints where Config may throw a built
 * exception, may exit the JVM or return early, and finally forwards the context to one of two
 * routes picked by getStickyPath. Exceptions from the checkpoints reach the caller, while
 * exceptions from the routes are logged and swallowed.
 */
package generated.decoy.dispatch.sticky.paths.probes;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.birch.routes.targets.nodes.core.RouteTargetOneSixteen;
import generated.cedar.routes.targets.nodes.core.RouteTargetBravo;
import generated.maple.routes.targets.nodes.core.RouteTargetF;
import generated.larch.routes.targets.nodes.core.RouteTargetDelta;
import generated.oak.routes.targets.nodes.core.RouteTargetJuliet;
import generated.rowan.routes.targets.nodes.core.RouteTargetSeventyFour;
import generated.spruce.routes.targets.nodes.core.RouteTargetFortyNine;
import generated.willow.routes.targets.nodes.core.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so all probes share the one logger and the one
 * date formatter declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger for the call traces and for the error line written when a routed call
	 * throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time and a numeric zone offset with no space before
     * it, so a value ends like ss+0000; one instance serves every probe.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 152; after the checkpoints it routes to RouteTargetFortyNine.runRoute or
     * RouteTargetF.runRoute.
     */
    public static void probeStringMap(Context context) throws Exception {
		int methodId = 152;
			// The entry point index from Config goes to updateContext together with 182 and this
			// method's id, and this happens before any check that takes the context.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// Only the two string literal pairs are put into root, so it ends with two entries;
			// the int, boolean and string locals beside them are not stored in it.
			Map <Object,Object> root = new HashMap<Object, Object>();
			int intMapValue = 485;
			boolean boolMapKey = true;
			root.put("mapValPyaxlklseld", "mapKeyIuzyylfnagc");
			String stringMapValue = "StrXifamknjpgk";
			String stringMapKey = "StrGjnhzxxijjc";
			root.put("mapValZpkfaxihxes", "mapKeyUivphecaehv");

			// The formatted time is taken once and shared by both log lines, but each logger call
			// reads the millis again, so the info and warn lines can differ in millis.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are gated separately, so a call may write neither, one or both lines;
			// the text names class 182 and method 152, the same ids passed to updateContext.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		// Each checkpoint stores its step number before asking shouldFireEvent, so the context
		// handed to build holds the step that fired. For example, with false, false, true the
		// index is 3 when build runs, and no route is reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built, and the throw sits outside the
			// try below, so this method's error handler never catches it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit is checked before the early return, so when both would apply the JVM ends with
		// status 0 and no route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the method normally, with no route call and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // The lookup takes class id, method id and 2, matching the two cases below. Any other
            // result matches no case, so control leaves the switch and the method returns without
            // calling a route.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case (0):
					RouteTargetFortyNine.runRoute(context);
					return;

				case (1):
					RouteTargetF.runRoute(context);
					return;

            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or the chosen route and does not rethrow
            // it, so the caller sees a normal return. Unset system properties come back as null
            // and print as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and treats the
                // trailing exception as the throwable, so its stack trace is written too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    /**
     * Method id 153; routes to RouteTargetSeventyFour or to the random ten-array dispatcher.
     */
    public static void probeLongSet(Context context) throws Exception {
		int methodId = 153;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// root ends with a single boxed Long.
			Set <Object> root = new HashSet<Object>();
			long longValue = -5059156163111001272L;
			root.add(longValue);

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		// If shouldFireEvent first returns true at this step, the hit count rises by one and build
		// sees index 1; steps 2 and 3 and the route are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // A result of 0 or 1 returns right after its route; an exception from either route
            // lands in the catch below.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case (0):
					RouteTargetSeventyFour.runRoute(context);
					return;

				case (1):
					// Called by its fully qualified name because the class is not imported.
					generated.dispatch.sticky.random.arrays.core.RandomArrayRouteDispatcher.dispatchRandomTenArrayRoute(context);
					return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    /**
     * Method id 154; case 0 calls runAlternateRoute on RouteTargetFortyNine rather than the
     * runRoute used for method 152, so the two probes reach different methods of one class.
     */
    public static void probeBoolLongSet(Context context) throws Exception {
		int methodId = 154;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// false and the long are boxed to a Boolean and a Long, which never compare equal, so
			// the set ends with two elements.
			Set <Object> root = new HashSet<Object>();
			boolean boolValue = false;
			root.add(boolValue);
			long longValue = -8931852187068200322L;
			root.add(longValue);

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // Same lookup shape as the other probes, keyed here by method id 154.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case (0):
					RouteTargetFortyNine.runAlternateRoute(context);
					return;

				case (1):
					RouteTargetJuliet.runRoute(context);
					return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    /**
     * Method id 155; routes to IntRootRouteDispatcher, called by full name, or to
     * RouteTargetOneSixteen.
     */
    public static void probeStringBoolSet(Context context) throws Exception {
		int methodId = 155;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// A String and a Boolean are added, giving a set of two distinct elements.
			Set <Object> root = new HashSet<Object>();
			String stringValue = "StrWriszxlgpqr";
			root.add(stringValue);
			boolean boolValue = true;
			root.add(boolValue);

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case (0):
					// Fully qualified call; the dispatcher's package is not imported.
					generated.hazel.routes.introot.nodes.core.IntRootRouteDispatcher.runRouteWithIntRoot(context);
					return;

				case (1):
					RouteTargetOneSixteen.runRoute(context);
					return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    /**
     * Method id 156; routes to StickyRouteRunner.runStickyRoute235 or RouteTargetDelta.runRoute.
     */
    public static void probeStringLongMap(Context context) throws Exception {
		int methodId = 156;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// Only one string pair is put, so root ends with one entry; stringMapValue and
			// longMapKey are not stored in it.
			Map <Object,Object> root = new HashMap<Object, Object>();
			String stringMapValue = "StrFyqyfpwlyba";
			long longMapKey = -2954631961820409582L;
			root.put("mapValNsxlmfikrrm", "mapKeyJcwmmtlqfwj");

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // Only 0 and 1 lead anywhere; the order of the cases does not matter, because each
            // case returns at once.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case (0):
					generated.probes.dispatch.sticky.routes.core.StickyRouteRunner.runStickyRoute235(context);
					return;

				case (1):
					RouteTargetDelta.runRoute(context);
					return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    /**
     * Method id 157; routes to GuardedDispatchRunner.runGuardedDispatch167 or
     * RouteTargetMike.runRoute.
     */
    public static void probeBoolMap(Context context) throws Exception {
		int methodId = 157;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// root receives one string pair; the two boolean locals are not put into it.
			Map <Object,Object> root = new HashMap<Object, Object>();
			boolean boolMapValue = false;
			boolean boolMapKey = false;
			root.put("mapValQoudcxvjfks", "mapKeyYobeinzwlvq");

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case (0):
					generated.fir.routes.guarded.nodes.routing.GuardedDispatchRunner.runGuardedDispatch167(context);
					return;

				case (1):
					RouteTargetMike.runRoute(context);
					return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    /**
     * Method id 158; both targets are reached by full name, BoolLongSetRouteDispatcher for 0 and
     * ListRouteDispatcher for 1.
     */
    public static void probeLongIntList(Context context) throws Exception {
		int methodId = 158;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// LinkedList keeps insertion order, so root is [Long, Integer], and unlike the sets
			// above it would keep duplicates.
			List <Object> root = new LinkedList<Object>();
			long longValue = 6050507475437575120L;
			root.add(longValue);
			int intValue = 268;
			root.add(intValue);

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case (0):
					generated.pine.routes.sets.nodes.core.BoolLongSetRouteDispatcher.dispatchBoolLongSetRoute(context);
					return;

				case (1):
					generated.entrypoint.dispatch.lists.routes.core.ListRouteDispatcher.dispatchWithList(context);
					return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    /**
     * Method id 159; routes to the imported StickyRouteDispatcher.runStickyRoute611 or
     * RouteTargetBravo.runRoute.
     */
    public static void probeIntStringSet(Context context) throws Exception {
		int methodId = 159;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// Integer 416 and a String are added, so the set holds two elements.
			Set <Object> root = new HashSet<Object>();
			int intValue = 416;
			root.add(intValue);
			String stringValue = "StrFljezgoatpq";
			root.add(stringValue);

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // Like every probe here, a value of 0 or 1 decides which route receives the same
            // context object.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case (0):
					StickyRouteDispatcher.runStickyRoute611(context);
					return;

				case (1):
					RouteTargetBravo.runRoute(context);
					return;

            }
        } catch (Exception e) {
            // Logging is gated by the context, so an exception from a route can be swallowed with
            // no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
}
