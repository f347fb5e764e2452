/*
 * Seven static methods share one template. Each passes class id 169 and its own method id (137 to
 * 143) to updateContext. It may then log a timestamped info line and warn line, and passes three
 * numbered checkpoints where Config can make it throw an exception built from the context, exit
 * the JVM or return early. A method that gets past every checkpoint asks Config.getStickyPath for
 * a branch index with two choices and calls one of two route-target methods. Failures in that
 * downstream call are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.path.chain.flow.dispatch;

import generated.bravo.route.target.flow.entry.RouteTargetBravo;
import generated.charlie.route.target.flow.entry.RouteTargetCharlie;
import generated.delta.route.target.flow.entry.RouteTargetDelta;
import generated.echo.route.target.flow.entry.RouteTargetEcho;
import generated.foxtrot.route.target.flow.entry.RouteTargetFoxtrot;
import generated.golf.route.target.flow.entry.RouteTargetGolf;
import generated.hotel.route.target.flow.entry.RouteTargetHotel;
import generated.india.route.target.flow.entry.RouteTargetIndia;
import generated.juliet.route.target.flow.entry.RouteTargetJuliet;
import generated.kilo.route.target.flow.entry.RouteTargetKilo;
import generated.lima.route.target.flow.entry.RouteTargetLima;
import generated.mike.route.target.flow.entry.RouteTargetMike;
import generated.onesixteen.route.target.flow.entry.RouteTargetOneSixteen;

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
 * Holds no instance state: every method is static and works on the caller's Context, changing it
 * through updateContext and instructionIndex before handing the same object to the chosen route
 * target.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger is shared by all seven methods; the log text names each method by its
	 * numeric label ('Class000169.methodNNN'), not by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints local date and time to the second, followed with no space by a numeric
	 * zone offset such as +0200; this single static instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");

	/**
	 * Routes to RouteTargetOneSixteen.dispatchStickyStep on index 0 or
	 * RouteTargetIndia.dispatchRoutedStep on index 1; the step order here is repeated by every
	 * other method in the class, so the notes in this method apply to all of them.
	 */
	public static void runMixedMapDecoy(Context context) throws Exception  {
		// The ids 169 and 137 go to updateContext and getStickyPath and appear as
		// 'Class000169.method137' in both log lines, so a change to one must be mirrored in the
		// others.
		final int classId = 169;
		final int methodId = 137;

		// Reads the entry-point index held by Config and passes it with this method's ids to
		// updateContext, which runs before any call that takes the context.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// Decoy data; it is built but never read.
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		long longVal = 1172105477306710003L;
		int intKey = 947;
		map1.put("mapValFybdspeptcn", "mapKeyGsumypuvggm");
		int intVal = 972;
		String stringKey = "StrSgzuazradfm";
		map1.put("mapValBuvbvlrotxe", "mapKeyAqogfbhekqv");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The two checks are made separately, so one call may write the info line, the warn line,
		// both or neither; dateStr and millis are computed once, so both lines carry the same
		// time.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each checkpoint, so an exception built at checkpoint n
		// carries n in its context; for example, a throw at the second check sees 2.
		context.instructionIndex = 1;
		// On a fire, the hit counter is bumped first and then the exception built from the context
		// is thrown; this sits outside the try below, so it propagates to the caller through the
		// throws clause.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// When shouldSuicide returns true, the JVM exits with status 0 and never returns here, so
		// no routing runs and finally blocks in callers do not run either.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returns before routing, so the downstream chain is skipped for this call while the
		// method still completes normally.
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Only the routing call is guarded: anything it throws is handled by the catch below and
		// the method ends normally instead of propagating.
		try {
		
			// The third argument 2 matches the two cases below; any value other than 0 or 1 falls
			// to default, and no route target is called.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (targetMethod) {
		
			// Each case returns right after its call, so at most one target runs per invocation.
			case 0:
				RouteTargetOneSixteen.dispatchStickyStep(context);
				return;
			
			case 1:
				RouteTargetIndia.dispatchRoutedStep(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {	
			// There are three placeholders but four arguments, so SLF4J treats the trailing
			// exception as the throwable and prints its stack trace. The three system properties
			// are read only when error logging is enabled, and an unset one is printed as null.
			if (Config.get().shouldWriteLogError(context)) { String servName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", servName, name, deployment, e);}
		}

		boolean dummyFlow = Boolean.parseBoolean("true");
		if (dummyFlow) return;
	}
	
	/**
	 * Method id 138 with the same template as above: index 0 goes to
	 * RouteTargetKilo.dispatchDecoyStep and index 1 to RouteTargetBravo.dispatchArrayStep.
	 */
	public static void runRandomArrayDecoy(Context context) throws Exception  {
		final int classId = 169;
		final int methodId = 138;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] array2 = new Object[4];
		String stringVal = "StrFlbfzkbohuq";
		array2[0] = stringVal;
		for (int i = 1; i < array2.length; i++) {
			array2[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			// The key pair (169, 138) differs from every other method's, so each method asks for
			// its branch with its own ids.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (targetMethod) {
		
			case 0:
				RouteTargetKilo.dispatchDecoyStep(context);
				return;
			
			case 1:
				RouteTargetBravo.dispatchArrayStep(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {	
			// Error output is decided per context and includes the caught exception's stack trace,
			// the same as in the first method.
			if (Config.get().shouldWriteLogError(context)) { String servName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", servName, name, deployment, e);}
		}

		boolean dummyFlow = Boolean.parseBoolean("true");
		if (dummyFlow) return;
	}
	
	/**
	 * Method id 139 routes to RouteTargetDelta.dispatchStep52 on 0 or
	 * RouteTargetEcho.dispatchSetStep on 1, with the same checkpoints and early exits as the
	 * methods above.
	 */
	public static void runLongSetDecoy(Context context) throws Exception  {
		final int classId = 169;
		final int methodId = 139;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> set29 = new HashSet<Object>();
		long longVal = -275147918600527337L;
		set29.add(longVal);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// A run-away return here skips both Delta and Echo, so neither downstream step sees this
		// context on this call.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (targetMethod) {
		
			case 0:
				RouteTargetDelta.dispatchStep52(context);
				return;
			
			case 1:
				RouteTargetEcho.dispatchSetStep(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) { String servName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", servName, name, deployment, e);}
		}

		boolean dummyFlow = Boolean.parseBoolean("true");
		if (dummyFlow) return;
	}
	
	/**
	 * Method id 140 leads to RouteTargetLima.dispatchFlagStep on index 0 and to
	 * RouteTargetGolf.dispatchSixthGuarded on index 1.
	 */
	public static void runBoolArrayDecoy(Context context) throws Exception  {
		final int classId = 169;
		final int methodId = 140;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] array2 = new Object[4];
		boolean bool23 = true;
		array2[0] = bool23;
		for (int i = 1; i < array2.length; i++) {
			array2[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints are consulted in the order 1, 2, 3 and the first one that fires throws,
		// so at most one exception is built and one hit counted per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (targetMethod) {
		
			case 0:
				RouteTargetLima.dispatchFlagStep(context);
				return;
			
			case 1:
				RouteTargetGolf.dispatchSixthGuarded(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) { String servName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", servName, name, deployment, e);}
		}

		boolean dummyFlow = Boolean.parseBoolean("true");
		if (dummyFlow) return;
	}
	
	/**
	 * Method id 141 picks RouteTargetJuliet.dispatchGuardedStep on 0 or
	 * RouteTargetFoxtrot.dispatchFallbackStep on 1.
	 */
	public static void runBoolMapDecoy(Context context) throws Exception  {
		final int classId = 169;
		final int methodId = 141;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Map<Object, Object> map11 = new HashMap<Object, Object>();
		int intVal = 751;
		boolean boolKey = false;
		map11.put("mapValRmcygaavfhb", "mapKeyHcepdrfaipu");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Reached only when none of the three checkpoints threw and the JVM did not exit;
		// returning here leaves the context holding instructionIndex 3.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (targetMethod) {
		
			case 0:
				RouteTargetJuliet.dispatchGuardedStep(context);
				return;
			
			case 1:
				RouteTargetFoxtrot.dispatchFallbackStep(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) { String servName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", servName, name, deployment, e);}
		}

		boolean dummyFlow = Boolean.parseBoolean("true");
		if (dummyFlow) return;
	}
	
	/**
	 * Method id 142 routes to RouteTargetHotel.runFlaggedListProbe or
	 * RouteTargetBravo.dispatchMapStep, so RouteTargetBravo is reachable from both this method and
	 * the method 138 entry, through different Bravo methods.
	 */
	public static void runLongPairMapDecoy(Context context) throws Exception  {
		final int classId = 169;
		final int methodId = 142;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Map<Object, Object> map17 = new HashMap<Object, Object>();
		String stringVal = "StrKmmtkfylqqb";
		boolean boolKey = false;
		map17.put("mapValSiwlnxiorqu", "mapKeyDzyupwxwaiq");
		long longVal = -8249153948943582793L;
		long longKey = -6295448883009467429L;
		map17.put("mapValFhghpyoyxuv", "mapKeyWfrjrdcsfht");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			// Like every method here, it passes 2 as the choice count, matching the two cases
			// below.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (targetMethod) {
		
			case 0:
				RouteTargetHotel.runFlaggedListProbe(context);
				return;
			
			case 1:
				RouteTargetBravo.dispatchMapStep(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) { String servName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", servName, name, deployment, e);}
		}

		boolean dummyFlow = Boolean.parseBoolean("true");
		if (dummyFlow) return;
	}
	
	/**
	 * Method id 143, the last in the class: index 0 calls RouteTargetMike.runBranch263 and index 1
	 * calls RouteTargetCharlie.dispatchStringStep.
	 */
	public static void runStringSetDecoy(Context context) throws Exception  {
		final int classId = 169;
		final int methodId = 143;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> set11 = new HashSet<Object>();
		String firstString = "StrOpmwslmwwtk";
		set11.add(firstString);
		String secondString = "StrZqmwvtodvld";
		set11.add(secondString);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			// The ids 169 and 143 must match the log label 'Class000169.method143' above if either
			// is changed.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (targetMethod) {
		
			case 0:
				RouteTargetMike.runBranch263(context);
				return;
			
			case 1:
				RouteTargetCharlie.dispatchStringStep(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {	
			// Handles a downstream failure after optional logging, then control falls through to
			// the end and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) { String servName = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", servName, name, deployment, e);}
		}

		boolean dummyFlow = Boolean.parseBoolean("true");
		if (dummyFlow) return;
	}
	
}
