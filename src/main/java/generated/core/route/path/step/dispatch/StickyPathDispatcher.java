/*
 * Eight static dispatch methods share one fixed sequence: each registers its method id with the
 * context, optionally logs its call at info and warn, then passes three checkpoints where Config
 * may throw a BullshifierException. After the checkpoints, Config may end the JVM or make the
 * method return early; otherwise Config.getStickyPath returns an index that picks one of two
 * downstream calls. Route choice, log levels and checkpoint throws are all decided by Config per
 * call, and the only state kept at class level is the shared logger and date format. Exceptions
 * from the route lookup or the chosen route are caught and logged only if Config allows, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.core.route.path.step.dispatch;

import generated.birch.route.path.step.target.SetPathDispatcher;
import generated.cedar.route.path.step.target.RouteTargetOneSixteen;
import generated.elm.route.path.step.target.RouteTargetBravo;
import generated.fir.route.path.step.dispatch.SeedRouteDispatcher;
import generated.hazel.route.path.step.target.RouteTargetOneSixtySix;
import generated.larch.route.path.step.target.RouteTargetDelta;
import generated.maple.route.path.step.target.RouteTargetEcho;
import generated.oak.route.path.step.target.RouteTargetF;
import generated.pine.route.path.step.target.RouteTargetKilo;
import generated.rowan.route.path.step.target.RouteTargetK;
import generated.routing.lanes.lithe.guard.target.ProbeDispatcher;
import generated.spruce.route.path.step.target.BranchDispatcher;
import generated.willow.route.path.step.target.RouteTargetSeventyFour;
import generated.yew.route.path.step.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that choose between routes through a sticky path, with their shared logging,
// firing and error handling.
public class StickyPathDispatcher {
	/**
	 * Shared by every method here; SLF4J names this logger after the class, so all messages appear
	 * under that one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; it formats the call time printed in each info and warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * dispatchNumericRoot registers as method 894 of class 54; sticky index 0 goes to
	 * BranchDispatcher.dispatchStringBoolListPath and 1 goes to RouteTargetOneSixteen.followRoute.
	 * The throws clause lets checkpoint exceptions, which are raised outside the try, reach the
	 * caller.
	 */
	public static void dispatchNumericRoot(Context context) throws Exception {int _context_method_id = 894;
		// traceId is read from Config's entryPointIndex and passed with class 54 and method 894 to
		// updateContext, so the context identifies this call before any logging or checkpoint
		// reads it.
		Integer traceId = Config.get().entryPointIndex.get();Config.get().updateContext(context, traceId, 54, 894);Object root = new Object[] {(long)5422836985074295558L, Config.getRandom().nextInt(1000)};
int instructionStep = 1;
		// The timestamp is formatted once, so the info and warn lines show the same call time when
		// both are written, while their millis arguments are read separately at each log call.
		String d_str = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info logging is gated by Config for this context; the tag Class000054.method894 matches
		// the class and method ids passed to updateContext rather than the Java names.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Warn is checked independently of info, so a context enabled for both gets the same
		// message twice, once at each level.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}instructionStep = 1;context.instructionIndex = instructionStep;
// Each checkpoint first stores its step number in context.instructionIndex, so the context shows
// step 1, 2 or 3 when the exception is built. The hit count is bumped before the throw, and these
// throws sit outside the try below, so they escape to the caller.
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 2;context.instructionIndex = instructionStep;
// This checkpoint is reached only if the first did not fire; Config is asked afresh, so each step
// gets its own chance to throw.
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 3;context.instructionIndex = instructionStep;
// After the third checkpoint, shouldSuicide ends the JVM with status 0, so the catch below and any
// finally blocks in callers never run. shouldRunAway returns before a route is chosen, so the call
// completes without dispatching anything.
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}if(Config.get().shouldSuicide()){System.exit(0);}if(Config.get().shouldRunAway(context)){return;}
// The arguments are class 54, this method's id and 2, the number of cases in the switch. Only 0 or
// 1 lead anywhere; any other value leaves through default and falls to the end of the method.
try{int ctx_sticky_path = Config.get().getStickyPath(54,_context_method_id,2);
// Each case returns right after its call, so at most one route runs per invocation. An exception
// from the chosen route or from getStickyPath lands in the catch below instead of reaching the
// caller.
switch(ctx_sticky_path){case  0:BranchDispatcher.dispatchStringBoolListPath(context);return;case  1:RouteTargetOneSixteen.followRoute(context);return;default:break;}}
		catch (Exception e) {
			// Any Exception is swallowed here; it is logged only when Config allows error logging
			// for this context, otherwise the failure leaves no trace and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Host, app and deployment labels come from JVM system properties and are null
				// when unset, which SLF4J prints as null.
				String host = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", host, app, env, e);
			}
		}
if (Boolean.parseBoolean("true")){return;}
}public static void dispatchStringBooleanSet(Context context) throws Exception {int _context_method_id = 895;
		// dispatchStringBooleanSet registers as method 895; index 0 calls
		// SeedRouteDispatcher.runStringSeedRoute and 1 calls RouteTargetKilo.followRoute, and any
		// other index dispatches nothing.
		Integer traceId = Config.get().entryPointIndex.get();Config.get().updateContext(context, traceId, 54, 895);Set<Object> root = new HashSet();
root.add("StrIujzrvbicqh");
root.add(false);
int instructionStep = 1;
		String d_str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}instructionStep = 1;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 2;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 3;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}if(Config.get().shouldSuicide()){System.exit(0);}if(Config.get().shouldRunAway(context)){return;}
// Only the method id differs from the lookup in dispatchNumericRoot; the class id and route count
// stay 54 and 2.
try{int ctx_sticky_path = Config.get().getStickyPath(54,_context_method_id,2);
switch(ctx_sticky_path){case  0:SeedRouteDispatcher.runStringSeedRoute(context);return;case  1:RouteTargetKilo.followRoute(context);return;default:break;}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, app, env, e);
			}
		}
if (Boolean.parseBoolean("true")){return;}
}public static void dispatchStringSet4(Context context) throws Exception {int _context_method_id = 896;
		// dispatchStringSet4 registers as method 896; index 0 calls
		// ProbeDispatcher.dispatchSingleStringSetRoute and 1 calls
		// RouteTargetOneSixtySix.followRoute.
		Integer traceId = Config.get().entryPointIndex.get();Config.get().updateContext(context, traceId, 54, 896);Set<Object> root = new HashSet();
root.add("StrGrhbgjqxbqt");
int instructionStep = 1;
		String d_str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}instructionStep = 1;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 2;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 3;context.instructionIndex = instructionStep;
// As in the other methods, the exit and early-return checks run only after all three checkpoints
// have passed without throwing.
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}if(Config.get().shouldSuicide()){System.exit(0);}if(Config.get().shouldRunAway(context)){return;}
try{int ctx_sticky_path = Config.get().getStickyPath(54,_context_method_id,2);
switch(ctx_sticky_path){case  0:ProbeDispatcher.dispatchSingleStringSetRoute(context);return;case  1:RouteTargetOneSixtySix.followRoute(context);return;default:break;}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, app, env, e);
			}
		}
if (Boolean.parseBoolean("true")){return;}
}public static void dispatchLongStringSet3(Context context) throws Exception {int _context_method_id = 897;
		// dispatchLongStringSet3 registers as method 897; both routes are followRoute targets,
		// RouteTargetBravo for index 0 and RouteTargetNovember for index 1.
		Integer traceId = Config.get().entryPointIndex.get();Config.get().updateContext(context, traceId, 54, 897);Set<Object> root = new HashSet();
root.add((long)1468857901825935505L);
root.add("StrNuwyuklceqs");
int instructionStep = 1;
		String d_str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}instructionStep = 1;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 2;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 3;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}if(Config.get().shouldSuicide()){System.exit(0);}if(Config.get().shouldRunAway(context)){return;}
try{int ctx_sticky_path = Config.get().getStickyPath(54,_context_method_id,2);
switch(ctx_sticky_path){case  0:RouteTargetBravo.followRoute(context);return;case  1:RouteTargetNovember.followRoute(context);return;default:break;}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, app, env, e);
			}
		}
if (Boolean.parseBoolean("true")){return;}
}public static void dispatchIntegerList(Context context) throws Exception {int _context_method_id = 898;
		// dispatchIntegerList registers as method 898; index 0 calls RouteTargetDelta.followRoute
		// and 1 calls SetPathDispatcher.dispatchIntSetPath2.
		Integer traceId = Config.get().entryPointIndex.get();Config.get().updateContext(context, traceId, 54, 898);List<Object> root = new LinkedList();
root.add((int)156);
int instructionStep = 1;
		String d_str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}instructionStep = 1;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 2;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 3;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}if(Config.get().shouldSuicide()){System.exit(0);}if(Config.get().shouldRunAway(context)){return;}
try{int ctx_sticky_path = Config.get().getStickyPath(54,_context_method_id,2);
switch(ctx_sticky_path){case  0:RouteTargetDelta.followRoute(context);return;case  1:SetPathDispatcher.dispatchIntSetPath2(context);return;default:break;}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, app, env, e);
			}
		}
if (Boolean.parseBoolean("true")){return;}
}public static void dispatchLongBooleanList(Context context) throws Exception {int _context_method_id = 899;
		// dispatchLongBooleanList registers as method 899; index 0 calls
		// ProbeDispatcher.buildIntMapProbe and 1 calls RouteTargetEcho.followRoute.
		Integer traceId = Config.get().entryPointIndex.get();Config.get().updateContext(context, traceId, 54, 899);List<Object> root = new LinkedList();
root.add((long)9165953951717636772L);
root.add(true);
int instructionStep = 1;
		String d_str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}instructionStep = 1;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 2;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 3;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}if(Config.get().shouldSuicide()){System.exit(0);}if(Config.get().shouldRunAway(context)){return;}
try{int ctx_sticky_path = Config.get().getStickyPath(54,_context_method_id,2);
switch(ctx_sticky_path){case  0:ProbeDispatcher.buildIntMapProbe(context);return;case  1:RouteTargetEcho.followRoute(context);return;default:break;}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, app, env, e);
			}
		}
if (Boolean.parseBoolean("true")){return;}
}public static void dispatchNumericArray(Context context) throws Exception {int _context_method_id = 900;
		// dispatchNumericArray registers as method 900; index 0 calls
		// RouteTargetSeventyFour.followRoute and 1 calls RouteTargetF.followRoute. Building the
		// array takes seven draws of Config.getRandom().nextInt(1000), each from 0 to 999, on
		// every call before any logging or checkpoint.
		Integer traceId = Config.get().entryPointIndex.get();Config.get().updateContext(context, traceId, 54, 900);Object root = new Object[] {(long)201191595150273244L, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000)};
int instructionStep = 1;
		String d_str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}instructionStep = 1;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 2;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 3;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}if(Config.get().shouldSuicide()){System.exit(0);}if(Config.get().shouldRunAway(context)){return;}
try{int ctx_sticky_path = Config.get().getStickyPath(54,_context_method_id,2);
switch(ctx_sticky_path){case  0:RouteTargetSeventyFour.followRoute(context);return;case  1:RouteTargetF.followRoute(context);return;default:break;}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, app, env, e);
			}
		}
if (Boolean.parseBoolean("true")){return;}
}public static void dispatchBooleanIntegerSet(Context context) throws Exception {int _context_method_id = 901;
		// dispatchBooleanIntegerSet registers as method 901; index 0 calls
		// BranchDispatcher.runLongArrayRoute and 1 calls RouteTargetK.followRoute.
		Integer traceId = Config.get().entryPointIndex.get();Config.get().updateContext(context, traceId, 54, 901);Set<Object> root = new HashSet();
root.add(false);
root.add((int)552);
int instructionStep = 1;
		String d_str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d_str,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}instructionStep = 1;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 2;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}instructionStep = 3;context.instructionIndex = instructionStep;
if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}if(Config.get().shouldSuicide()){System.exit(0);}if(Config.get().shouldRunAway(context)){return;}
try{int ctx_sticky_path = Config.get().getStickyPath(54,_context_method_id,2);
// As in every method here, a route exception is caught below rather than rethrown, so the caller
// cannot tell a failed route from a completed one.
switch(ctx_sticky_path){case  0:BranchDispatcher.runLongArrayRoute(context);return;case  1:RouteTargetK.followRoute(context);return;default:break;}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, app, env, e);
			}
		}
if (Boolean.parseBoolean("true")){return;}
}
}
