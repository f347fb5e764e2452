/*
 * Runs eight static entry steps that each register themselves in a shared Context, may log, pass
 * three checkpoints where Config can throw, and then hand the same Context to one of two
 * downstream routines. The steps use class id 170 and method ids 607 to 614. Each one calls
 * Config.updateContext first, so everything after it sees the current ids. Config.getStickyPath
 * picks the downstream routine, so the choice is made in Config and not here. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen routine are caught and at most
 * logged.
 */
package generated.dispatch.sticky.routing.flow.core;
import generated.routing.targets.numbered.sixteen.entry.RouteTargetOneSixteen;
import generated.routing.targets.phonetic.bravo.entry.RouteTargetBravo;
import generated.routing.targets.phonetic.delta.entry.RouteTargetDelta;
import generated.routing.targets.letters.h.entry.RouteTargetH;
import generated.routing.targets.numbered.high.entry.RouteTarget179;
import generated.routing.targets.phonetic.mike.entry.RouteTargetMike;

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
 * The class has no instance state; the methods share only the two static fields and whatever
 * Config and Context hold.
 */
public class StickyPathDispatcher {

	/**
	 * Used by all eight methods for info, warn and error output, and each call first passes its
	 * own Config gate.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset written straight after
	 * the seconds, for example 13:05:09+0000 at the end of the string.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry step 607. Route 0 calls RouteTargetOneSixteen.runRoute and route 1 calls
	 * runStickyRouteFour. Both get the same Context object, so any changes they make to it are
	 * visible to whoever called this method.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		
		// The method id is kept in a local because it is passed to getStickyPath below, while
		// updateContext is given the literal 607. Both must hold the same number.
		int methodId = 607;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, class id 170 and method id 607 in the context before any gate
		// runs. Every later Config check and exception build reads the context in this state.
		Config.get().updateContext(context, entryPointNum, 170, 607);
		
		boolean methodLog0 = true;
		// Each draw uses the shared Config random source with bound 1000, so every value falls
		// between 0 and 999.
		int methodLog1 = (Config.get()).getRandom().nextInt(1000);
		int methodLog2 = (Config.get()).getRandom().nextInt(1000);
		int methodLog3 = (Config.get()).getRandom().nextInt(1000);
		int methodLog4 = (Config.get()).getRandom().nextInt(1000);
		int methodLog5 = (Config.get()).getRandom().nextInt(1000);
		int methodLog6 = (Config.get()).getRandom().nextInt(1000);
		int methodLog7 = (Config.get()).getRandom().nextInt(1000);
		int methodLog8 = (Config.get()).getRandom().nextInt(1000);
		int methodLog9 = (Config.get()).getRandom().nextInt(1000);
		int methodLog10 = (Config.get()).getRandom().nextInt(1000);
		
		
		// The time string is formatted once. The log calls below read System.currentTimeMillis
		// again, so the millis they print can be a few milliseconds later than this timestamp and
		// than ms.
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		// The info and warn gates are checked separately. One call can write both lines, either
		// one, or neither.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			// The message names Class000170.method607, the same ids given to updateContext. Change
			// both together so the logs match the context.
			logger.info("Class000170.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// The checkpoint number is stored in the context before each shouldFireEvent call. Both
		// the decision and the built exception then see which of the three checkpoints (1, 2 or 3)
		// is current.
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw when build reads the context.
			BullshifierException.incHitsCount(context);
			// This throw comes before the try block below. It is not caught here and reaches the
			// caller through the throws clause.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// If Config says so, the JVM stops here with exit status 0. Nothing later in this method
		// or in any caller runs.
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return leaves the context updated and any logs written, but no downstream
		// routine is called and no exception is raised.
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the routing. It catches exceptions from the chosen target, not from
		// the checkpoints above.
		try {

			// The arguments are class id 170, this method id and a choice count of 2. The switch
			// handles exactly 0 and 1. Any other result matches no case, falls out of the switch,
			// and the method returns without calling a target.
			int route = (Config.get()).getStickyPath(170, methodId, 2);

			switch(route) {
			
				// Each case returns right after its call, so control never falls into the next
				// case or reaches the code after the switch.
				case 0 : RouteTargetOneSixteen.runRoute(context); return;
				// This target is written with its full package name because its class is also
				// called StickyPathDispatcher, and importing it would clash with this class.
				case 1 : generated.routes.sticky.four.dispatch.core.StickyPathDispatcher.runStickyRouteFour(context); return;

			}
		} catch(Exception e) {

			// If the error gate is false, the caught exception is dropped silently and the method
			// returns normally to its caller.
			if ((Config.get()).shouldWriteLogError(context)) {
		        // Any of the three system properties may be unset. SLF4J then prints that
		        // placeholder as null.
		        String serverName = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				
				// The exception is the argument after the three placeholders, so SLF4J treats it
				// as a throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	
	
	
	
	/**
	 * Entry step 608 follows the same sequence as 607. Route 0 calls runHashMapWithStringValue and
	 * route 1 calls dispatchWithPaddedStringRoot. Both live in other classes also named
	 * StickyPathDispatcher, which is why they are written with full package names.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		
		int methodId = 608;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 608 is passed here as a literal and held in methodId for routing. Keep the two
		// numbers equal.
		Config.get().updateContext(context, entryPointNum, 170, 608);
		
		Set<Object> methodLog0 = new HashSet();
		methodLog0.add("StrTvpwomqzhds");
		
		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000170.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		// As in step 607, only the two routing calls are inside the try. The three checkpoint
		// exceptions still reach the caller.
		try {

			int route = (Config.get()).getStickyPath(170, methodId, 2);

			switch(route) {
			
				case 0 : generated.hashing.maps.strings.values.dispatch.StickyPathDispatcher.runHashMapWithStringValue(context); return;
				case 1 : generated.strings.padded.roots.dispatch.core.StickyPathDispatcher.dispatchWithPaddedStringRoot(context); return;

			}
		} catch(Exception e) {

			if ((Config.get()).shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	
	
	
	
	/**
	 * Entry step 609. Route 0 calls dispatchIntMapEntry in another StickyPathDispatcher class, and
	 * route 1 calls RouteTargetMike.runRoute.
	 */
	public static void dispatchNinth(Context context) throws Exception {
		
		int methodId = 609;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 609);
		
		List methodLog0 = new LinkedList();
		methodLog0.add(true);
		
		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000170.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {

			// The choice count 2 must match the two cases below. If a case is added here, this
			// count and the getStickyPath result for this method id have to allow it.
			int route = (Config.get()).getStickyPath(170, methodId, 2);

			switch(route) {
			
				case 0 : generated.maps.ints.entries.dispatch.core.StickyPathDispatcher.dispatchIntMapEntry(context); return;
				case 1 : RouteTargetMike.runRoute(context); return;

			}
		} catch(Exception e) {

			if ((Config.get()).shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	
	
	
	
	/**
	 * Entry step 610. Route 0 calls RouteTargetDelta.runRoute and route 1 calls
	 * dispatchIntListEntry, so one target is imported and the other is written with its full
	 * package name.
	 */
	public static void dispatchTenth(Context context) throws Exception {
		
		int methodId = 610;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 610);
		
		Map<Object,Object> methodLog0 = new HashMap();
		int localInt0 = 444;
		boolean sampleKey = true;
		String localStringAlpha = "StrNvmofjgrbxw";
		methodLog0.put("mapValXzlzlkpquga", "mapKeyPhzcetomarm");
		
			String localStringBeta = "StrXyvogzfzpvq";
			methodLog0.put("mapValAbyqraxkrxd", "mapKeyUjrdcathllx");
			
		
		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000170.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// The checkpoint block matches the other methods. Three separate chances to throw run in a
		// fixed order, and each chance records its number in the context before the check.
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {

			int route = (Config.get()).getStickyPath(170, methodId, 2);

			switch(route) {
			
				case 0 : RouteTargetDelta.runRoute(context); return;
				case 1 : generated.lists.ints.entries.dispatch.core.StickyPathDispatcher.dispatchIntListEntry(context); return;

			}
		} catch(Exception e) {

			if ((Config.get()).shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	
	
	
	
	/**
	 * Entry step 611. Both targets are imported route classes: route 0 runs RouteTargetBravo and
	 * route 1 runs RouteTargetH.
	 */
	public static void dispatchEleventh(Context context) throws Exception {
		
		int methodId = 611;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 611);
		
		List methodLog0 = new LinkedList();
		methodLog0.add("StrDiggnezdelj");
		
		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000170.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Like every exit gate in this class, this runs after all three checkpoints, so a step
		// that throws never reaches it.
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {

			int route = (Config.get()).getStickyPath(170, methodId, 2);

			switch(route) {
			
				case 0 : RouteTargetBravo.runRoute(context); return;
				case 1 : RouteTargetH.runRoute(context); return;

			}
		} catch(Exception e) {

			if ((Config.get()).shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	
	
	
	
	/**
	 * Entry step 612. Route 0 calls exerciseFlagSet in another StickyPathDispatcher class, and
	 * route 1 calls RouteTarget179.runRoute.
	 */
	public static void dispatchTwelfth(Context context) throws Exception {
		
		int methodId = 612;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 612);
		
		Map<Object,Object> methodLog0 = new HashMap();
		int localInt0 = 748;
		long sampleKey = -2848476984199310899L;
		methodLog0.put("mapValCbvqcxgdmzq", "mapKeyQzyujdummxe");
		
		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000170.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		// When this gate returns early, the sticky path for method 612 is never queried, so
		// getStickyPath sees only calls that reach the try block.
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {

			int route = (Config.get()).getStickyPath(170, methodId, 2);

			switch(route) {
			
				case 0 : generated.flags.sets.exercise.dispatch.core.StickyPathDispatcher.exerciseFlagSet(context); return;
				case 1 : RouteTarget179.runRoute(context); return;

			}
		} catch(Exception e) {

			if ((Config.get()).shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	
	
	
	
	/**
	 * Entry step 613. Route 0 calls runBoolLongListScenario on a class named
	 * StickyRouteDispatcher, and route 1 calls runStickyDispatchWithSet on yet another
	 * StickyPathDispatcher.
	 */
	public static void dispatchThirteenth(Context context) throws Exception {
		
		int methodId = 613;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 613);
		
		boolean methodLog0 = false;
		// Three draws, each between 0 and 999, come from the same Config random source that the
		// other methods use.
		int methodLog1 = (Config.get()).getRandom().nextInt(1000);
		int methodLog2 = (Config.get()).getRandom().nextInt(1000);
		int methodLog3 = (Config.get()).getRandom().nextInt(1000);
		
		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000170.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {

			int route = (Config.get()).getStickyPath(170, methodId, 2);

			switch(route) {
			
				case 0 : generated.scenarios.bools.longs.lists.dispatch.StickyRouteDispatcher.runBoolLongListScenario(context); return;
				case 1 : generated.sets.sticky.dispatch.checks.probe.StickyPathDispatcher.runStickyDispatchWithSet(context); return;

			}
		} catch(Exception e) {

			// Error output for step 613 uses the same three system properties and the same message
			// text as the other steps. Only the logged exception tells which step failed.
			if ((Config.get()).shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	
	
	
	
	/**
	 * Entry step 614. Route 0 calls runStage52 on a StickyRouteDispatcher class, and route 1 calls
	 * routeFifth on another StickyPathDispatcher class.
	 */
	public static void dispatchFourteenth(Context context) throws Exception {
		
		int methodId = 614;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 614);
		
		// The array has five slots. Slot 0 holds a boxed Long and slots 1 to 4 hold boxed
		// Integers.
		Object[] methodLog0 = new Object[5];
				Object localObject0 = 821003055506969337L;
		methodLog0[0] = localObject0;
	
			// The loop starts at 1 so that it does not overwrite slot 0. It stops before 5, which
			// fills exactly indexes 1, 2, 3 and 4, each with a value from 0 to 999.
			for(int i = 1; i < 5; i++) {	
				
				int methodLog1 = (Config.get()).getRandom().nextInt(1000);
				methodLog0[i] = methodLog1;
			}
			
		
		
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000170.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {

			// As in the other steps, a route value other than 0 or 1 skips both calls and returns
			// without raising or logging anything.
			int route = (Config.get()).getStickyPath(170, methodId, 2);

			switch(route) {
			
				case 0 : generated.staging.pipeline.stages.runner.dispatch.StickyRouteDispatcher.runStage52(context); return;
				case 1 : generated.routes.fifth.dispatch.flow.core.StickyPathDispatcher.routeFifth(context); return;

			}
		} catch(Exception e) {

			// Logging happens only inside the catch and only if Config allows it. A target that
			// finishes normally produces no error line.
			if ((Config.get()).shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	
	
	
}
