/*
 * Eight static methods, with ids 572 to 579, follow the same sequence on a shared Context. Each
 * one registers itself with updateContext, builds a small root value, and may write info and warn
 * lines. It then passes three checks, any of which can throw, and may end the JVM or return early.
 * Otherwise getStickyPath picks one of two targets in other packages and that target is called.
 * Exceptions from the three checks reach the caller, while exceptions from the chosen target are
 * caught and can only be logged.
 */
package generated.decoy.calls.graph.paths.nodes;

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

/**
 * Sticky-path dispatch methods for method ids 572 through 579; each one picks one
 * of two targets and runs it.
 */
public class StickyPathDispatcher {

	/**
	 * Single logger for the class, shared by all eight methods, so their messages are told apart
	 * only by the method label in the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One format instance shared by every method to stamp the info and warn lines; the pattern
	 * gives year-month-day, 24-hour time with seconds and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 572 picks between a primary and a secondary mixed-list target. It can throw only from
	 * the three fire-event checks, because anything the chosen target throws is caught further
	 * down and never reaches the caller.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		int methodId = 572;
		// The entry point index is read from the config on each call rather than passed in, then
		// handed to updateContext with the fixed group number 163 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any guard or check, so each of them receives the context as updated for
		// this method.
		Config.get().updateContext(context, entryPointNum, 163 , methodId);
		// The root list is built with the fixed long first and the fixed string second, in
		// insertion order.
		List<Object> root = new LinkedList<>(); 
		long rootLong = 6216163690029334624L;
		root.add(rootLong);
		String rootString = "StrNtkwhlcaoer";
		root.add(rootString);
		// The time string is formatted once and reused by both log lines, while each log call
		// reads the clock again for its millis argument.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are guarded separately, so one call may write both lines, one or none.
		// Each message carries group 163 and the same method id given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks is preceded by its step number, so whichever check throws
		// leaves instructionIndex at 1, 2 or 3 in the context. If none throws, the index stays at
		// 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built from it. The
			// throw sits outside the try below, so it propagates to the caller.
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
		// When the config says so, the JVM ends here with status 0, before any target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This early return skips dispatch entirely and ends the method normally, without an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath gets group 163, the method id and 2, the number of cases below; only a
			// return of 0 or 1 calls a target.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			// Any other value matches no case and leaves the try without calling anything, so the
			// method then returns normally.
			switch (methodToCall) {
				case 0:
					// Both cases return right after their call, so a target that completes ends
					// this method without reaching the code after the try.
					generated.onesixteen.calls.graph.paths.nodes.RouteTargetOneSixteen.runMixedListPrimary(context);
					return;
				case 1:
					generated.mixedlist.calls.graph.paths.nodes.MixedListSecondaryTarget.runMixedListSecondary(context);
					return;
			}
		} catch (Exception e) {
			// A target's exception stops here and is not rethrown; it is written only when the
			// context allows error logging, and otherwise it leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties are read on each logged error; any that is not set comes
				// back as null and appears as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean isError = Boolean.parseBoolean("true");
		if (isError) {
			return;
		}//decoy_for_error
	}
	
	/**
	 * Node 573 follows the same sequence as 572 but with a one-string root. Case 0 calls a method
	 * on a class in a routing dispatch package, and case 1 calls the string-list secondary target.
	 */
	public static void runStringListRoute2(Context context) throws Exception {
		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163 , methodId);
		List<Object> root = new LinkedList<>(); 
		String rootString = "StrHqdgphvpnfx";
		root.add(rootString);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same step numbering as in 572, so a throw from this method is tied to step 1, 2 or 3
		// through the context.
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routing.dispatch3.EntryPointDispatcher.invokeStringListRoute(context);
					return;
				case 1:
					generated.stringlist.calls.graph.paths.nodes.StringListSecondaryTarget.runStringListSecondary(context);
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
		boolean isError = Boolean.parseBoolean("true");
		if (isError) {
			return;
		}//decoy_for_error
	}
	
	/**
	 * Node 574 follows the same sequence with an array root; its two targets are the int-array
	 * primary and secondary nodes in separate packages.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163 , methodId);
		// The array has six slots: slot 0 is 988, and the loop fills slots 1 through 5 with five
		// values from the config's random source, using bound 1000.
		Object[] root = new Object[6]; 
		int rootInt = 988;
		root[0] = rootInt;
		for(int i = 1; i < 6; i++) {
			int index = i;
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The order is the same as in 572: count the hit, then build and throw from a context
			// whose instructionIndex is 1.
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.hotel.calls.graph.paths.nodes.RouteTargetHotel.runIntArrayPrimary(context);
					return;
				case 1:
					generated.alpha.calls.graph.paths.nodes.RouteTargetAlpha.runIntArraySecondary(context);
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
		boolean isError = Boolean.parseBoolean("true");
		if (isError) {
			return;
		}//decoy_for_error
	}
	
	/**
	 * Node 575 follows the same sequence; case 0 calls a random-array dispatcher and case 1 a map
	 * probe runner.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163 , methodId);
		// The array has five slots: slot 0 holds false as a boxed Boolean and slots 1 to 4 hold
		// boxed ints, so the elements mix types.
		Object[] root = new Object[5]; 
		boolean rootBoolean = false;
		root[0] = rootBoolean;
		for(int i = 1; i < 5; i++) {
			int index = i;
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.randomarray.calls.graph.paths.nodes.RandomArrayDispatcher.dispatchWithRandomArrayTen(context);
					return;
				case 1:
					generated.mapprobe.calls.graph.paths.nodes.MapProbeRunner.runMapProbe(context);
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
		boolean isError = Boolean.parseBoolean("true");
		if (isError) {
			return;
		}//decoy_for_error
	}
	
	/**
	 * Node 576 follows the same sequence; its targets are the single-flag primary node and a
	 * runner for a false boolean-list path.
	 */
	public static void runSingleFlagRoute(Context context) throws Exception {
		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163 , methodId);
		Object[] root = new Object[2]; 
		boolean rootFlag = true;
		root[0] = rootFlag;
		// A loop bound of 2 gives exactly one pass, with i = 1, so the array ends as true followed
		// by one random int.
		for(int i = 1; i < 2; i++) {
			int index = i;
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.earns.calls.graph.paths.nodes.RouteTargetDelta.runSingleFlagPrimary(context);
					return;
				case 1:
					generated.booleanlist.calls.graph.paths.nodes.BooleanListPathRunner.runFalseBooleanListPath(context);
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
		boolean isError = Boolean.parseBoolean("true");
		if (isError) {
			return;
		}//decoy_for_error
	}
	
	/**
	 * Node 577 follows the same sequence; case 0 goes to a probe dispatcher and case 1 to the
	 * indexed-int secondary node.
	 */
	public static void runIndexedIntRoute(Context context) throws Exception {
		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163 , methodId);
		// The array has five slots: 325 in slot 0 and four random values in slots 1 to 4.
		Object[] root = new Object[5]; 
		int rootInt = 325;
		root[0] = rootInt;
		for(int i = 1; i < 5; i++) {
			int index = i;
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runHashMapProbe3(context);
					return;
				case 1:
					generated.golf.calls.graph.paths.nodes.RouteTargetGolf.runIndexedIntSecondary(context);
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
		boolean isError = Boolean.parseBoolean("true");
		if (isError) {
			return;
		}//decoy_for_error
	}
	
	/**
	 * Node 578 follows the same sequence, but its root is a hash set rather than a list or array.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163 , methodId);
		// A HashSet keeps one copy of each value, so after this add the set holds just the boxed
		// false.
		Set<Object> root = new HashSet<>(); 
		boolean rootBoolean = false;
		root.add(rootBoolean);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, the group and id passed to getStickyPath match those given
			// to updateContext at the top.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.kilo.calls.graph.paths.nodes.RouteTargetKilo.runBooleanSetPrimary(context);
					return;
				case 1:
					generated.booleanset.calls.graph.paths.nodes.BooleanSetSecondaryTarget.dispatchRoute325(context);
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
		boolean isError = Boolean.parseBoolean("true");
		if (isError) {
			return;
		}//decoy_for_error
	}
	
	/**
	 * Node 579, the last in this class, follows the same sequence with a seven-slot array root and
	 * dispatches to the long-array primary or secondary node.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163 , methodId);
		// Slot 0 holds the long constant boxed as a Long, and slots 1 to 6 hold boxed ints from
		// the random source, so the element types differ.
		Object[] root = new Object[7]; 
		long rootLong = 5237555787127792024L;
		root[0] = rootLong;
		for(int i = 1; i < 7; i++) {
			int index = i;
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away check that passes ends the method here, so neither target below is called for
		// this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value other than 0 or 1 calls neither target, and the method ends normally after
			// the try.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.longarray.calls.graph.paths.nodes.LongArrayPrimaryTarget.runLongArrayPrimary(context);
					return;
				case 1:
					generated.onethirtynine.calls.graph.paths.nodes.RouteTargetOneThirtyNine.runLongArraySecondary(context);
					return;
			}
		} catch (Exception e) {
			// Only failures thrown by the chosen target land here; the three fire-event throws
			// above sit outside the try and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean isError = Boolean.parseBoolean("true");
		if (isError) {
			return;
		}//decoy_for_error
	}
}
