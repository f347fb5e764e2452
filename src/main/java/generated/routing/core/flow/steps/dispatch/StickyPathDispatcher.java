/*
 * Every method except the last one is a link in a call chain. Each first stamps the shared Context
 * with the entry point and a group and method pair, group 117 or 14. It may then log an info line
 * and a warn line, and gives Config three chances, at instructionIndex 1, 2 and 3, to throw a
 * freshly built exception. After that Config may end the JVM or stop the chain; otherwise
 * getStickyPath, given the same pair and a choice count of 2, selects case 0 or 1, and the method
 * hands the same Context to that target in another class. An exception coming back from the target
 * is caught and at most logged, while exceptions raised before the try still reach the caller.
 */
package generated.routing.core.flow.steps.dispatch;

import generated.bravo.core.flow.steps.targets.RouteTargetBravo;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.india.core.flow.steps.targets.RouteTargetIndia;
import generated.intsets.core.flow.steps.targets.IntSetDispatchTarget;
import generated.juliet.core.flow.steps.targets.RouteTargetJuliet;
import generated.mapping.core.flow.steps.dispatch.MapDispatchTarget;
import generated.mappaths.core.flow.steps.targets.MapPathTarget;
import generated.november.core.flow.steps.targets.RouteTargetNovember;
import generated.probes.core.flow.steps.targets.ArrayProbeTarget;
import generated.six.core.flow.steps.targets.RouteTargetSix;
import generated.sticky.core.flow.steps.targets.StickyRouteTargetJ;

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
import generated.anchor.harbor.quay.dock.berth.RouteTargetB;
import generated.desert.dune.oasis.mesa.canyon.ObjectArrayRouteTarget;
import generated.station.platform.track.signal.junction.RouteTargetMike;
import generated.forest.grove.thicket.glade.clearing.RouteTargetEcho;
import generated.river.stream.brook.creek.rill.RouteTargetFoxtrot;
import generated.garden.meadow.orchard.field.pasture.RouteTarget179;
import generated.workshop.bench.lathe.forge.anvil.RouteTargetThirteen;

// Dispatch methods that log their call, may fire an event, and then follow a sticky path to the next call.
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger shared by every method here, named after this class. Logging configuration
	 * set for this class name therefore controls the info, warn and error lines of all the methods
	 * at once.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives year-month-day, then 24-hour time to the second, then a numeric zone
	 * offset such as +0200 with no space before it. This one formatter instance is shared by every
	 * method that logs a call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Link 512 in group 117. After the shared steps it continues to
	 * RouteTargetHotel.dispatchSticky085 on path 0 or MapDispatchTarget.runMapDispatch on path 1,
	 * and both receive this same Context object.
	 */
	public static void dispatchSticky512(Context context) throws Exception {
			
		// methodId feeds only getStickyPath below. updateContext and the log text repeat 512 as
		// literals, so renumbering this method means changing all three places for the stamp, the
		// path lookup and the log to still name one method.
		int methodId = 512;
		// The entry point is read from Config on every call rather than passed in, so a chain
		// started from one entry point carries that number through each link it stamps.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must come before the other Config calls that take the context. It ensures the log
		// decisions, the three event checks and shouldRunAway all receive a context that already
		// carries this entry point, group 117 and method 512.
		Config.get().updateContext(context, entryPointNum, 117, 512);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrPlzuiwkdcnu";
		boolean mapKey = true;
		// One put with a fixed string key leaves root holding exactly one entry. root stays local
		// to this call.
		root.put("mapValGtkosfhfhzw", "mapKeyZjekrvsfgfl");
		
		
		// currentTime is formatted once and shared by both log lines. Each line reads
		// System.currentTimeMillis afresh for its millis field, so the info and warn lines can
		// show slightly different millisecond values.
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so a single call may write both lines, one
		// of them, or neither.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			// The four placeholders are filled in order by the formatted time, a fresh clock
			// reading, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000117.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		
		// instructionIndex is set just before each check, so an exception built from this context
		// records which of the three checks fired. These throws sit outside the try below and
		// propagate to this method's caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The count
			// therefore grows even when a caller higher up catches the exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// The second check runs only if the first did not throw, so at most one exception leaves
		// these three checks per call.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		
		// Third and last check. Passing it means no event was raised for this call at any of
		// indexes 1 to 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// System.exit(0) ends the whole JVM with a success status. Nothing after it runs, either
		// here or in any caller up the chain; only shutdown hooks still execute.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		// An early return here skips the path lookup, so the chain ends quietly at this link with
		// no target called and no error raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the path lookup and the target call. Everything before it, including
		// the three event checks, throws straight to the caller.
		try {
			// Config picks a path keyed by group 117 and method 512 out of 2 choices. Results 0
			// and 1 match the cases below; any other value matches no case, so no target runs and
			// the method returns normally.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			// For example, a result of 1 calls MapDispatchTarget.runMapDispatch with the same
			// context, and the break then leaves the switch to reach the end of the method.
			switch (methodToCall) {
			
	case 0: {
 			RouteTargetHotel.dispatchSticky085(context);		
			break;
}
	case 1: {
 			MapDispatchTarget.runMapDispatch(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			// Any Exception from the lookup or from anywhere in the target's chain stops here. It
			// is logged only when Config allows an error line and is never rethrown, so this
			// method returns normally; Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints that slot as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is written after the message
				// instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// Boolean.parseBoolean of "true" yields true, so this return always runs and the method
		// ends here, as it would at the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Link 513 in group 117. Path 0 goes to RouteTargetBravo.dispatchSticky714 and path 1 goes to
	 * RouteTargetNovember.dispatchSticky007.
	 */
	public static void dispatchSticky513(Context context) throws Exception {
			
		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The stamp uses the literal pair 117 and 513, which matches the methodId used for the
		// path lookup further down.
		Config.get().updateContext(context, entryPointNum, 117, 513);

		List<Object> root = new LinkedList<>();
		int listValue = 376;
		// add autoboxes 376 to an Integer, so the LinkedList ends with exactly one element.
		root.add(listValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info("Class000117.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		
		// Each check reuses the context stamped above. An exception built here carries method 513
		// together with the instruction index that was current when it fired.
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
	
		// Shutting down the JVM takes precedence over the run-away check and over dispatch, so
		// when both would apply the process simply ends.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same group and count as 512 but a different method number, so this link's path is
			// looked up independently of its neighbours.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			RouteTargetBravo.dispatchSticky714(context);		
			break;
}
	case 1: {
 			RouteTargetNovember.dispatchSticky007(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			// Both a failure inside Bravo's or November's chain and an exception thrown by their
			// own event checks end up caught here. The exception therefore travels at most back to
			// this link.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Link 514 in group 117. Path 0 leads to RouteTargetIndia.dispatchSticky137 and path 1 leads
	 * to StickyRouteTargetJ.dispatchSticky1023.
	 */
	public static void dispatchSticky514(Context context) throws Exception {
			
		int methodId = 514;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 514);

		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrSuvzxbdjpxg";
		// The two puts below use distinct string keys, so root ends with two entries. The boolean
		// and string locals declared beside them are not placed into the map.
		root.put("mapValLexmvuybnxr", "mapKeyImzieughojs");
		boolean secondMapValue = true;
		String secondMapKey = "StrOhsemdfunhe";
		root.put("mapValRbtucvzffyg", "mapKeyEcejqsnitva");
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info("Class000117.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		
		// Index 1 marks the first of three event chances for method 514.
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		// A true result from shouldRunAway ends the chain at 514 before any path is looked up.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 calls RouteTargetIndia.dispatchSticky137, a result of 1 calls
			// StickyRouteTargetJ.dispatchSticky1023, and any other number calls nothing.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			RouteTargetIndia.dispatchSticky137(context);		
			break;
}
	case 1: {
 			StickyRouteTargetJ.dispatchSticky1023(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			// The error line is written only when Config allows it for this context. Otherwise the
			// caught exception is dropped without trace and execution continues to the return
			// below.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Link 515 in group 117. Path 0 runs MapPathTarget.runMapPathThree and path 1 runs
	 * IntSetDispatchTarget.dispatchIntSet2.
	 */
	public static void dispatchSticky515(Context context) throws Exception {
			
		int methodId = 515;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 515);

		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 415;
		long firstMapKey = 7500871567775386829L;
		// Two puts with different string keys give root two entries. The int, long and string
		// locals around them stay out of the map.
		root.put("mapValBbzlitrgtbt", "mapKeyKlchzycyusk");
		String secondMapValue = "StrRpocqhgshph";
		long secondMapKey = -5822797464297417073L;
		root.put("mapValTinfbjpeapr", "mapKeyFraqoletqkz");
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info("Class000117.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		
		// The event checks for 515 follow the same order as the other links: set the index, ask
		// Config, and throw on a true answer.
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Group 117 with method 515 and 2 choices. For example, a result of 0 sends the
			// context to MapPathTarget.runMapPathThree.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			MapPathTarget.runMapPathThree(context);		
			break;
}
	case 1: {
 			IntSetDispatchTarget.dispatchIntSet2(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			// The three properties are read only when an error line will actually be written, so
			// no property lookups happen on the quiet path.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Link 516 in group 117. Path 0 goes to RouteTargetDelta.dispatchSticky950 and path 1 goes to
	 * ArrayProbeTarget.runStringMixedArrayProbe.
	 */
	public static void dispatchSticky516(Context context) throws Exception {
			
		int methodId = 516;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 516);

		List<Object> root = new LinkedList<>();
		long listValue = 2181480090315387744L;
		// The long literal is boxed to a Long as it is added, leaving a one-element list.
		root.add(listValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info("Class000117.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		
		// As in every link, the exception is built only after incHitsCount has run, and both use
		// this context with index 1.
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Method 516 has its own path entry under group 117. A result of 1 runs
			// ArrayProbeTarget.runStringMixedArrayProbe.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			RouteTargetDelta.dispatchSticky950(context);		
			break;
}
	case 1: {
 			ArrayProbeTarget.runStringMixedArrayProbe(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			// Catching here keeps a failing array-probe or Delta chain from ending this link with
			// an exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Link 517 in group 117. Path 0 calls MapDispatchTarget.dispatchSticky922 and path 1 calls
	 * RouteTargetJuliet.dispatchSticky996.
	 */
	public static void dispatchSticky517(Context context) throws Exception {
			
		int methodId = 517;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 517);

		// root has 8 slots. Slot 0 gets the fixed long, boxed to a Long, and the loop fills slots
		// 1 through 7, so no slot is left null.
		Object[] root = new Object[8];
		long firstValue = 8305507121024564068L;
		root[0] = firstValue;
		for (int i = 1 ; i < 8 ; i++) {
			Config.get();
			// This makes seven draws per call, each with a bound of 1000, from the source
			// Config.getRandom returns. Any other code drawing from the same source sees its
			// sequence advanced by seven.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info("Class000117.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		
		// The event checks start only after the array is fully filled, so the seven draws happen
		// even when the first check throws.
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 sends the context to MapDispatchTarget.dispatchSticky922 and a result
			// of 1 to RouteTargetJuliet.dispatchSticky996.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			MapDispatchTarget.dispatchSticky922(context);		
			break;
}
	case 1: {
 			RouteTargetJuliet.dispatchSticky996(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			// Exceptions from MapDispatchTarget or Juliet are absorbed here, so this link returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Link 518 in group 117. Path 0 continues in RouteTargetHotel.dispatchSticky520 and path 1
	 * continues in RouteTargetSix.dispatchSticky325.
	 */
	public static void dispatchSticky518(Context context) throws Exception {
			
		int methodId = 518;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 117, 518);

		Set<Object> root = new HashSet<>();
		String setString = "StrJktpbucseeb";
		root.add(setString);
		long setLong = -5520262427706492209L;
		// The String and the boxed Long are never equal, so the HashSet ends with two elements.
		root.add(setLong);
		
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info("Class000117.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn("Class000117.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		
		// Method 518 uses the same three event chances, with indexes 1 to 3 recorded on the
		// context before each check.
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
	
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With 2 choices, a result of 1 calls RouteTargetSix.dispatchSticky325 and a result of
			// 0 calls RouteTargetHotel.dispatchSticky520, a different entry from the one link 512
			// uses.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch (methodToCall) {
			
	case 0: {
 			RouteTargetHotel.dispatchSticky520(context);		
			break;
}
	case 1: {
 			RouteTargetSix.dispatchSticky325(context);		
			break;
}
			
			}
		} catch (Exception ex) {
			// The error is reported with the three server, agent and deployment properties and the
			// full exception, and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runObjectArrayPath(Context context) throws Exception {
        // Method 815 belongs to group 14, not 117. The literal 14 appears in updateContext and
        // getStickyPath, and the log text names Class000014.method815 to match.
        int methodId = 815;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The context is stamped with group 14 and method 815 before any log or event decision
        // reads it.
        Config.get().updateContext(context, entryPointNum, 14, 815);

        // A four-slot array: slot 0 holds the fixed long and slots 1 to 3 get one random draw
        // each, bounded by 1000. That makes three draws per call from Config's random source.
        Object[] objectArray = new Object[4];

        long longValue = -1847642220997368174L;

        objectArray[0] = longValue;

        for (int i = 1; i < 4; i++) {
            Config.get();
            objectArray[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Unlike the 117 links, the log decisions are tested inline, but they are still made
        // separately for info and warn.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is written before the first check, so an exception built here reports method 815
        // at instruction 1.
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

        // Exiting the JVM ends the process before the run-away check or the path lookup can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Each case returns immediately instead of breaking, which ends the method the same
            // way as leaving the switch. A result other than 0 or 1 falls through to the final
            // return.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // Path 0 hands the context to RouteTargetB.continueRoute. Any exception from
                    // that chain is caught by the handler below.
                    RouteTargetB.continueRoute(context);
                    return;
                }
                case 1: {
                    ObjectArrayRouteTarget.forwardRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error handling matches the 117 links: an optional log line with three system
            // properties, then a normal return.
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runStringKeyedMapPath(Context context) throws Exception {
        // Method 816 in group 14. Path 0 goes to RouteTargetMike.handleRoute, and path 1 goes to a
        // same-named dispatcher class in another package.
        int methodId = 816;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 816);

        Map<Object, Object> stringKeyedMap = new HashMap<>();

        String firstMapValue = "StrDppnilwqpuk";

        long firstMapKey = -6753135664676159232L;

        // Two puts with distinct string keys leave the map with two entries.
        stringKeyedMap.put("mapValQapgseqltwi", "mapKeyLfcqmzlswrx");

        String secondMapValue = "StrGydrhohfeuc";

        int secondMapKey = 29;

        stringKeyedMap.put("mapValWpsttrfrmsf", "mapKeyVxjsygsbqgi");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three event checks for 816 follow the usual order of setting the index, asking
        // Config, and throwing on a true answer.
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
            // Group 14 with method 816 and 2 choices decides between Mike and the other
            // dispatcher.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetMike.handleRoute(context);
                    return;
                }
                case 1: {
                    // This is written fully qualified because that class has the same simple name,
                    // StickyPathDispatcher, as this one. An unqualified name here would resolve to
                    // this class instead.
                    generated.kitchen.pantry.cellar.larder.cupboard.StickyPathDispatcher.runLargeRandomArrayDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from either target are caught here and at most logged.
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runBooleanSetPath2(Context context) throws Exception {
        // Method 817 in group 14. Path 0 calls processRoute on a RouteTargetIndia from another
        // package and path 1 calls RouteTargetEcho.executeRoute.
        int methodId = 817;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 817);

        Set<Object> booleanSet = new HashSet<>();

        boolean flagValue = false;

        // add autoboxes false to Boolean.FALSE, leaving one element in the set.
        booleanSet.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first event chance for 817. A throw here reaches the caller because it happens
        // before the try.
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
            // A result of 0 selects the qualified RouteTargetIndia below, and a result of 1
            // selects Echo.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // Fully qualified because the RouteTargetIndia imported at the top comes from
                    // generated.india. The simple name alone would call that other class.
                    generated.castle.tower.keep.gate.bridge.RouteTargetIndia.processRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.executeRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error log uses the same format for every link, so only the stack trace shows
            // which chain failed.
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runStringSetPath2(Context context) throws Exception {
        // Method 818 in group 14. Both paths lead to StickyPathDispatcher classes in other
        // packages, each named in full.
        int methodId = 818;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 818);

        Set<Object> stringSet = new HashSet<>();

        String stringValue = "StrPfowiytmxsn";

        // The set ends with the single string element.
        stringSet.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index values 1 to 3 are reused by every method, so the method number stamped on the
        // context is what tells the links apart.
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
            // A result of 0 runs runFlagMapDispatch in one package and a result of 1 runs
            // dispatchWithLongSet in another.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.kitchen.pantry.cellar.larder.cupboard.StickyPathDispatcher.runFlagMapDispatch(context);
                    return;
                }
                case 1: {
                    // Qualified in full for the same reason as above: the simple name
                    // StickyPathDispatcher means this class.
                    generated.city.district.avenue.street.lane.StickyPathDispatcher.dispatchWithLongSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from either dispatcher end here, and this method still returns normally.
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runIntegerListPath(Context context) throws Exception {
        // Method 819 in group 14. Path 0 goes to runSetBoolDispatch and path 1 to
        // runStringSetTask, each on a StickyPathDispatcher in its own package.
        int methodId = 819;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 819);

        List<Object> integerList = new LinkedList<>();

        int listValue = 874;

        // add autoboxes 874 to an Integer, giving a one-element list.
        integerList.add(listValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event chances for method 819, each preceded by setting the index it would report.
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
            // Group 14 with method 819. For example, a result of 1 calls runStringSetTask with
            // this same context.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.ocean.tide.wave.current.surf.StickyPathDispatcher.runSetBoolDispatch(context);
                    return;
                }
                case 1: {
                    generated.school.classroom.lecture.lesson.chapter.StickyPathDispatcher.runStringSetTask(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Whatever either dispatcher throws is caught here and optionally logged, never passed
            // up.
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runMixedListPath(Context context) throws Exception {
        // Method 820 in group 14. Path 0 continues to dispatchSticky627 in another package's
        // dispatcher and path 1 continues to RouteTargetFoxtrot.followRoute.
        int methodId = 820;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 820);

        List<Object> mixedList = new LinkedList<>();

        long longValue = -8629041365619534123L;

        mixedList.add(longValue);

        String stringValue = "StrEwjlmkmpnpo";

        // The list keeps insertion order: first the boxed long, then the string, two elements in
        // total.
        mixedList.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The event checks start only after the list is built and the log decisions have been
        // made.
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
            // A result of 0 calls the qualified dispatchSticky627 and a result of 1 calls Foxtrot.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.library.archive.shelf.volume.page.StickyPathDispatcher.dispatchSticky627(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.followRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from either path are logged at most once here and the method then returns.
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runBooleanMapPath(Context context) throws Exception {
        // Method 821 in group 14. Path 0 runs RouteTarget179.enterRoute and path 1 runs
        // runStickyRoute182 on another package's dispatcher.
        int methodId = 821;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 821);

        Map<Object, Object> booleanMap = new HashMap<>();

        boolean mapValue = false;

        String mapKey = "StrZxupbsotmsm";

        // One put with a fixed string key leaves the map with a single entry.
        booleanMap.put("mapValVbixsryeplq", "mapKeyXmxlivfeewf");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks for 821 sit outside the try, so their exceptions go to the caller.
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
            // A result of 1 sends the context to runStickyRoute182; a result of 0 sends it to
            // RouteTarget179.enterRoute.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTarget179.enterRoute(context);
                    return;
                }
                case 1: {
                    generated.mountain.ridge.summit.peak.crest.StickyPathDispatcher.runStickyRoute182(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Both routes share this handler, which absorbs the exception and returns normally.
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runIntLongMapPath(Context context) throws Exception {
        // Method 822 in group 14. Path 0 goes to RouteTargetThirteen.stepRoute and path 1 goes to
        // proceedRoute on a RouteTargetNovember from another package.
        int methodId = 822;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 822);

        Map<Object, Object> intToLongMap = new HashMap<>();

        int mapValue = 50;

        long mapKey = -7468534981493267657L;

        // One put with a string key and a string value leaves the map with a single entry.
        intToLongMap.put("mapValXddhbsmzqhl", "mapKeyXrinnzmbyaw");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As elsewhere, the hit count rises before the exception is built, in each of the three
        // checks.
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
            // Group 14 with method 822. A result of 0 calls RouteTargetThirteen.stepRoute.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetThirteen.stepRoute(context);
                    return;
                }
                case 1: {
                    // Fully qualified because the RouteTargetNovember imported at the top is the
                    // generated.november class. The simple name alone would reach that class
                    // instead.
                    generated.island.lagoon.reef.shoal.cove.RouteTargetNovember.proceedRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from Thirteen or this November chain are caught here, so link 822 returns
            // normally.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchTenRandomValues(helpers.Context context) throws Exception {
        // This method forwards the context with two zero arguments in a single call. It does none
        // of the stamping, logging, event, exit or path steps of the other methods, so any
        // exception from run reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
