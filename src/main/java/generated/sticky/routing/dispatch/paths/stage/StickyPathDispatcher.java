/*
 * Seven static methods run one shared sequence against the Context passed in. Each registers its
 * position with Config (class number 40, method indexes 895 to 901), builds a few fixed or random
 * local arguments, and may write an info and a warning line. It then passes three checkpoints
 * where Config may make it throw a BullshifierException, after which Config may end the JVM or
 * make the method return early. Otherwise getStickyPath picks route 0 or 1, and the method calls
 * one of two dispatchers in other packages. Checkpoint exceptions reach the caller, while
 * exceptions from the dispatched route are caught here and at most logged.
 */
package generated.sticky.routing.dispatch.paths.stage;
import generated.alder.routing.dispatch.paths.stage.AlderRouteDispatcher;
import generated.ash.routing.dispatch.paths.stage.AshRouteDispatcher;
import generated.birch.routing.dispatch.paths.stage.BirchRouteDispatcher;
import generated.cedar.routing.dispatch.paths.stage.CedarRouteDispatcher;
import generated.elm.routing.dispatch.paths.stage.ElmRouteDispatcher;
import generated.hazel.routing.dispatch.paths.stage.HazelRouteDispatcher;
import generated.larch.routing.dispatch.paths.stage.LarchRouteDispatcher;
import generated.maple.routing.dispatch.paths.stage.MapleRouteDispatcher;
import generated.oak.routing.dispatch.paths.stage.OakRouteDispatcher;
import generated.pine.routing.dispatch.paths.stage.PineRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.rowan.routing.dispatch.paths.stage.RowanRouteDispatcher;
import generated.spruce.routing.dispatch.paths.stage.SpruceRouteDispatcher;
import generated.willow.routing.dispatch.paths.stage.WillowRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One logger is shared by all seven methods, and each method writes to it only when the
	 * matching Config check on the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, the time to the second and a numeric zone offset such as +0000;
	 * this single static instance formats the timestamp in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method index 895. If no checkpoint throws and Config neither exits nor runs away,
	 * it dispatches to the Maple route on sticky path 0 or the Birch route on sticky path 1.
	 */
	public static void runBoolIntRoute(Context context) throws Exception {
		{
			// The pair (40, 895) identifies this method to Config in both updateContext and
			// getStickyPath, and the log label Class000040.method895 repeats the same pair, so
			// changing one number without the others makes logs and routing disagree.
			int methodIndex = 895;
			// The entry point index is read from Config on every call, so updateContext receives
			// whatever value is current at the moment this method runs.
			Integer entryPointIdx = Config.get().entryPointIndex.get();

			// This runs before any log or checkpoint below, so those checks see a context already
			// updated for class 40 and this method index.
			Config.get().updateContext(context,entryPointIdx,40, methodIndex);

			List<Object> args = new LinkedList<Object>();

			boolean arg_0 = true;
			args.add(arg_0);

			int arg_1 = 680;
			args.add(arg_1);

			// The timestamp is formatted once and reused by both the info and the warn line, so
			// the two messages show the same time text.
			String sdf = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			// instructionIndex is set before each shouldFireEvent call, so the check and any
			// exception built from the context see which checkpoint is current: 1, then 2, then 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so the built exception is
				// created after this hit has been counted on the context.
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try below, so it leaves the method and reaches the
				// caller, which is why the method declares throws Exception.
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

			// System.exit(0) stops the whole JVM with status 0, so no dispatch, logging or return
			// to the caller happens after it.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here skips the sticky-path dispatch entirely, and the caller sees a normal
			// return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// The third argument 2 matches the two cases below. For example, a result of 1
				// calls BirchRouteDispatcher.dispatchBirchRoute, while any value other than 0 or 1
				// matches no case and nothing is dispatched.
				int newRoute = Config.get().getStickyPath(40, methodIndex, 2);
				switch(newRoute) {
					case 0:
						MapleRouteDispatcher.dispatchMapleRoute(context);
						break;
					case 1:
						BirchRouteDispatcher.dispatchBirchRoute(context);
						break;
				}
			} catch (Exception e) {
				// Exceptions from the dispatched route stop here. They are logged only when
				// shouldWriteLogError allows it and are never rethrown, so the caller sees a
				// normal return.
				if (Config.get().shouldWriteLogError(context)) {
					// An unset system property gives null, which the SLF4J placeholder prints as
					// null. Because e is the last argument and has no placeholder, SLF4J logs it
					// with its stack trace.
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
			
			// Boolean.parseBoolean("true") is true, so the method returns here once dispatch has
			// finished or failed.
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
		}
	}

	/**
	 * Entry for method index 896. Its arguments go into a map, and it dispatches to Cedar's
	 * runStickyRouteTheta on sticky path 0 or to the Alder route on path 1.
	 */
	public static void runMapRoute5(Context context) throws Exception {
		{
			int methodIndex = 896;
			Integer entryPointIdx = Config.get().entryPointIndex.get();

			// As in every method here, the context is updated with (40, 896) before any check
			// reads it.
			Config.get().updateContext(context,entryPointIdx,40, methodIndex);

			Map<Object, Object> args = new HashMap<Object, Object>();

			long arg_0 = 6412681619580924978L;
			boolean arg_1 = true;
			// The keys are distinct fixed strings, so after both puts the map holds exactly two
			// entries.
			args.put("mapValWffpeebsfqh", "mapKeyIjtkaciqzhl");

			String arg_2 = "StrHdobehvajoe";
			long arg_3 = 3851781384485953893L;
			args.put("mapValReokravcniy", "mapKeyUggfwijcgln");

			String sdf = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			// These are the same three checkpoints as the other methods. A throw at checkpoint 1
			// skips checkpoints 2 and 3, so later indexes are reached only when earlier checks
			// return false.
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
				// A result of 0 calls CedarRouteDispatcher.runStickyRouteTheta, 1 calls
				// AlderRouteDispatcher.dispatchAlderRoute, and any other value dispatches nothing.
				int newRoute = Config.get().getStickyPath(40, methodIndex, 2);
				switch(newRoute) {
					case 0:
						CedarRouteDispatcher.runStickyRouteTheta(context);
						break;
					case 1:
						AlderRouteDispatcher.dispatchAlderRoute(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
		}
	}

	/**
	 * Entry for method index 897. Its two-slot argument array mixes a fixed long with one random
	 * int, and it dispatches to the Elm or Oak route.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception {
		{
			int methodIndex = 897;
			Integer entryPointIdx = Config.get().entryPointIndex.get();

			Config.get().updateContext(context,entryPointIdx,40, methodIndex);

			// Slot 0 holds a fixed long, and the loop fills only slot 1 because the array length
			// is 2.
			Object[] argsArr = new Object[2];
			long arg_0 = -6866864807982500952L;
			argsArr[0] = arg_0;
			for (int i = 1; i < 2; i++) {
				Config.get();
				// nextInt(1000) gives a value from 0 to 999 inclusive, drawn from Config's shared
				// random source, so slot 1 can differ on every call.
				argsArr[i] = Config.getRandom().nextInt(1000);
			}			

			String sdf = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				// A result of 0 calls ElmRouteDispatcher.dispatchElmRoute, and 1 calls
				// OakRouteDispatcher.dispatchOakRoute.
				int newRoute = Config.get().getStickyPath(40, methodIndex, 2);
				switch(newRoute) {
					case 0:
						ElmRouteDispatcher.dispatchElmRoute(context);
						break;
					case 1:
						OakRouteDispatcher.dispatchOakRoute(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
		}
	}

	/**
	 * Entry for method index 898. It builds a false flag plus one random int from 0 to 999, then
	 * dispatches to Pine's dispatchLongMap2 or to ProbeDispatcher.
	 */
	public static void runFalseArrayRoute(Context context) throws Exception {
		{
			int methodIndex = 898;
			Integer entryPointIdx = Config.get().entryPointIndex.get();

			Config.get().updateContext(context,entryPointIdx,40, methodIndex);

			Object[] argsArr = new Object[2];
			boolean arg_0 = false;
			argsArr[0] = arg_0;
			// With an array length of 2, this loop runs once, for i = 1.
			for (int i = 1; i < 2; i++) {
				Config.get();
				argsArr[i] = Config.getRandom().nextInt(1000);
			}			

			String sdf = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				// A result of 0 calls PineRouteDispatcher.dispatchLongMap2, and 1 calls
				// ProbeDispatcher.dispatchStringListPath. A failure in either is caught below.
				int newRoute = Config.get().getStickyPath(40, methodIndex, 2);
				switch(newRoute) {
					case 0:
						PineRouteDispatcher.dispatchLongMap2(context);
						break;
					case 1:
						ProbeDispatcher.dispatchStringListPath(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
		}
	}

	/**
	 * Entry for method index 899. It builds a fixed string and a fixed long in a list, then
	 * dispatches to the Willow route or to Hazel's dispatchFlagList.
	 */
	public static void runStringLongRoute(Context context) throws Exception {
		{
			int methodIndex = 899;
			Integer entryPointIdx = Config.get().entryPointIndex.get();

			Config.get().updateContext(context,entryPointIdx,40, methodIndex);

			List<Object> args = new LinkedList<Object>();

			String arg_0 = "StrAotyamtmuql";
			args.add(arg_0);

			long arg_1 = 2646691285202737499L;
			args.add(arg_1);

			String sdf = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				// A result of 0 calls WillowRouteDispatcher.dispatchWillowRoute, and 1 calls
				// HazelRouteDispatcher.dispatchFlagList.
				int newRoute = Config.get().getStickyPath(40, methodIndex, 2);
				switch(newRoute) {
					case 0:
						WillowRouteDispatcher.dispatchWillowRoute(context);
						break;
					case 1:
						HazelRouteDispatcher.dispatchFlagList(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
		}
	}

	/**
	 * Entry for method index 900. It builds a one-element list holding false, then dispatches to
	 * Spruce's runLongSetRoute or to the Larch route.
	 */
	public static void runFalseListRoute(Context context) throws Exception {
		{
			int methodIndex = 900;
			Integer entryPointIdx = Config.get().entryPointIndex.get();

			Config.get().updateContext(context,entryPointIdx,40, methodIndex);

			List<Object> args = new LinkedList<Object>();

			boolean arg_0 = false;
			args.add(arg_0);

			String sdf = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				// A result of 0 calls SpruceRouteDispatcher.runLongSetRoute, and 1 calls
				// LarchRouteDispatcher.dispatchLarchRoute.
				int newRoute = Config.get().getStickyPath(40, methodIndex, 2);
				switch(newRoute) {
					case 0:
						SpruceRouteDispatcher.runLongSetRoute(context);
						break;
					case 1:
						LarchRouteDispatcher.dispatchLarchRoute(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
		}
	}

	/**
	 * Entry for method index 901, the last in this class. It builds a one-element list holding
	 * 541, then dispatches to the Rowan or Ash route.
	 */
	public static void runIntListRoute3(Context context) throws Exception {
		{
			int methodIndex = 901;
			Integer entryPointIdx = Config.get().entryPointIndex.get();

			// The pair (40, 901) must stay in step with the getStickyPath call and the
			// Class000040.method901 log label below.
			Config.get().updateContext(context,entryPointIdx,40, methodIndex);

			List<Object> args = new LinkedList<Object>();

			int arg_0 = 541;
			args.add(arg_0);

			String sdf = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
				// A result of 0 calls RowanRouteDispatcher.dispatchRowanRoute, and 1 calls
				// AshRouteDispatcher.dispatchAshRoute.
				int newRoute = Config.get().getStickyPath(40, methodIndex, 2);
				switch(newRoute) {
					case 0:
						RowanRouteDispatcher.dispatchRowanRoute(context);
						break;
					case 1:
						AshRouteDispatcher.dispatchAshRoute(context);
						break;
				}
			} catch (Exception e) {
				// As in the other methods, a dispatch failure is only logged, and only when
				// shouldWriteLogError returns true for this context.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
			
			// This always-true test makes the method return right after the dispatch block.
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
		}
	}

}
