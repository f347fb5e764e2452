/*
 * Seven static methods, with method ids 697 to 703 under class number 117, each run the same
 * sequence on a passed Context. Each method registers its id with Config, builds a local
 * container, and logs at info and warn when Config allows. It then runs three exception checks,
 * may stop the process or return early, and finally asks Config.getStickyPath for a branch and
 * calls one of two other route methods. The methods share only the static logger and date
 * formatter, plus whatever Config and the Context hold. Exceptions from the three checks leave the
 * method, while exceptions from the chosen callee are caught and at most logged.
 */
package generated.sticky.core.route.step.dispatch;

import generated.lists.core.route.step.target.ListRouteBranchOne;
import generated.setone.core.route.step.target.SetRouteOneBranchOne;
import generated.arrayone.core.route.step.target.ArrayRouteBranchOne;
import generated.settwo.core.route.step.target.SetRouteTwoBranchOne;
import generated.mapzero.core.route.step.target.MapRouteOneBranchZero;
import generated.maptwo.core.route.step.target.MapRouteTwoBranchOne;
import generated.mapthree.core.route.step.target.MapRouteThreeBranchZero;
import generated.listzero.core.route.step.target.ListRouteBranchZero;
import generated.arrayzero.core.route.step.target.ArrayRouteBranchZero;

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
 * Holds route methods that wrap a small value container, provide instrumentation logging,
 * and select a sticky path via Config.getStickyPath().
 */
public class StickyPathDispatcher  {
	/**
	 * Shared by every method in this class. Each log call is guarded by a Config check on the
	 * context, so a call may write nothing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, then 24-hour hours, minutes and seconds, followed
	 * by a numeric zone offset such as +0100. One instance serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 697: after the common checks, sticky path 0 calls MapRouteOneBranchZero and 1
	 * calls NumericArrayDispatcher, and any other value returns without a call. It is declared to
	 * throw Exception because the three checks throw out of it.
	 */
	public static void runMapRouteOne(Context context) throws Exception{
		int methodId = 697;

		// The entry point index is read first so it can be passed to updateContext with class
		// number 117 and this method id. Every later Config call receives the context only after
		// this update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// filler container; only the literal names are stored and it is not read afterwards
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValFlag = true;
		long mapKeyNumber = 4201518777375227975L;
		root.put("mapValYrjyqhhiakx", "mapKeyUpeayzrmxlc");
		String mapValText = "StrOvldzlhklkm";
		boolean mapKeyFlag = true;
		root.put("mapValLsogmyaplin", "mapKeyTqkwymnclbs");

		// The time is formatted once and reused by both log lines, while the millis value is read
		// again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take, in order, the formatted time, the current millis, the
			// context's frame depth and its last spot percentage.
			logger.info("Class000117.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//checking for fault injection:
		context.instructionIndex = 1;
		// instructionIndex is set before each check so that Config and the built exception see
		// which point (1, 2 or 3) fired. The hit count is incremented before the exception is
		// built. These throws sit outside the try below, so they reach the caller unhandled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config says so, the JVM exits here with status 0, so neither the rest of this
		// method nor any caller code runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips branch selection entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// switching to new sticky path based on config:
		try {
			// For example, a result of 0 runs the first case and returns, and 1 runs the second
			// case. A result of 2 or -1 hits default and falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					MapRouteOneBranchZero.runMapRouteOneBranchZero(context);
					return; 
				case 1:
					generated.numeric.core.route.step.target.NumericArrayDispatcher.runNumericArrayDispatch(context);
					return; 
				default:
					//nothing to invoke
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a callee still propagates. Any of the
			// three system properties may be null, in which case SLF4J prints null in its slot.
			// The exception passed last fills no placeholder, so it is logged with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 698 uses a LinkedList holding a single true. Sticky path 0 calls
	 * ListRouteBranchZero and 1 calls ListRouteBranchOne.
	 */
	public static void runListRoute2(Context context) throws Exception{
		int methodId = 698;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// filler container, not read afterwards
		List<Object> root = new LinkedList<Object>();
		boolean valFlag = true;
		// The boolean is boxed to Boolean.TRUE on add, leaving a one-element list.
		root.add(valFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//checking for fault injection:
		context.instructionIndex = 1;
		// A throw at any of these three points skips the exit, run-away and dispatch steps that
		// follow.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// switching to new sticky path based on config:
		try {
			// The callee runs inside the try, so any Exception it throws is caught below and this
			// method then returns normally.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					ListRouteBranchZero.runListRouteBranchZero(context);
					return; 
				case 1:
					ListRouteBranchOne.runListRouteBranchOne(context);
					return; 
				default:
					//nothing to invoke
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 699 stores one negative long in a HashSet. Path 0 calls
	 * DecoyPathDispatcher.runSecondDecoyPath and 1 calls SetRouteOneBranchOne.
	 */
	public static void runSetRouteOne(Context context) throws Exception{
		int methodId = 699;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// filler container, not read afterwards
		Set<Object> root = new HashSet<Object>();
		long valNumber = -5885180534504910777L;
		// The long is boxed to a Long before being added, so the set holds exactly one element.
		root.add(valNumber);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//checking for fault injection:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Placed after the exit check, so a run-away can only happen when the process did not
		// exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// switching to new sticky path based on config:
		try {
			// Class number 117 and id 699 identify this call site to Config. The last argument is
			// 2 in every method here, and each switch handles only cases 0 and 1.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.decoy.core.route.step.target.DecoyPathDispatcher.runSecondDecoyPath(context);
					return; 
				case 1:
					SetRouteOneBranchOne.runSetRouteOneBranchOne(context);
					return; 
				default:
					//nothing to invoke
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 700: path 0 calls RouteTargetBravo and 1 calls MapRouteTwoBranchOne, both
	 * referenced by fully qualified or imported name.
	 */
	public static void runMapRouteTwo(Context context) throws Exception{
		int methodId = 700;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// filler container; only the literal names are stored and it is not read afterwards
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValText = "StrAespfwrvpfg";
		String mapKeyText = "StrYcnxgxnvjci";
		root.put("mapValUwpfaihmtut", "mapKeyFqqetzojvpn");
		boolean mapValFlag = true;
		int mapKeyNumber = 171;
		// The two put calls use distinct literal keys, so the map ends with two entries.
		root.put("mapValUekkgxnmirl", "mapKeyCbiyjeczisz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are decided separately, so the same message can be written twice (once per
		// level), once, or not at all.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//checking for fault injection:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// switching to new sticky path based on config:
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.bravo.core.route.step.target.RouteTargetBravo.runRouteTargetBravo(context);
					return; 
				case 1:
					MapRouteTwoBranchOne.runMapRouteTwoBranchOne(context);
					return; 
				default:
					//nothing to invoke
			}
		} catch (Exception e) {
			// Logging here depends on a separate error switch in Config. When that switch is off,
			// the exception is dropped and the method still falls through to its end.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 701: path 0 calls MapRouteThreeBranchZero and 1 calls RouteTargetDelta.
	 */
	public static void runMapRouteThree(Context context) throws Exception{
		int methodId = 701;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// filler container; only the literal names are stored and it is not read afterwards
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValNumber = 917;
		long mapKeyFirstNumber = -4621602837783194031L;
		root.put("mapValVmqoojkbmss", "mapKeyVhvqrnwritt");
		String mapValText = "StrIqkrrbxpzuz";
		long mapKeySecondNumber = -4855431344696331415L;
		root.put("mapValDytwfvohlor", "mapKeyOdsukbakjpf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The frame depth and percentage are read from the context at log time, after
		// updateContext has run with id 701.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//checking for fault injection:
		context.instructionIndex = 1;
		// Config decides each check independently, so the first check that returns true throws and
		// the later indexes are never set for this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// switching to new sticky path based on config:
		try {
			// Each case returns right after its call, so at most one callee runs per invocation of
			// this method.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					MapRouteThreeBranchZero.runMapRouteThreeBranchZero(context);
					return; 
				case 1:
					generated.delta.core.route.step.target.RouteTargetDelta.runRouteTargetDelta(context);
					return; 
				default:
					//nothing to invoke
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 702 uses a HashSet holding one true. Path 0 calls
	 * StringBoolListDispatcher.runStringBoolListSticky and 1 calls SetRouteTwoBranchOne.
	 */
	public static void runSetRouteTwo(Context context) throws Exception{
		int methodId = 702;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// filler container, not read afterwards
		Set<Object> root = new HashSet<Object>();
		boolean valFlag = true;
		root.add(valFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//checking for fault injection:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 3;
		// The third and last check. Once it passes, only the exit and run-away decisions stand
		// between this point and dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// switching to new sticky path based on config:
		try {
			// An unexpected value such as 5 matches no case, so nothing is invoked and no
			// exception arises.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.stringbool.core.route.step.target.StringBoolListDispatcher.runStringBoolListSticky(context);
					return; 
				case 1:
					SetRouteTwoBranchOne.runSetRouteTwoBranchOne(context);
					return; 
				default:
					//nothing to invoke
			}
		} catch (Exception e) {
			// Errors from either callee end here. Because of that, this method never rethrows a
			// callee failure, unlike the three checks above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 703 is the only method that fills an array: nine slots, with true at index 0 and
	 * random values in indexes 1 through 8. Path 0 calls ArrayRouteBranchZero and 1 calls
	 * ArrayRouteBranchOne.
	 */
	public static void runArrayRoute4(Context context) throws Exception{
		int methodId = 703;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// filler container, not read afterwards
		Object[] root = new Object [9];
		boolean valFlag = true;
		root[0] = valFlag;
		// The loop starts at 1 to keep the flag at index 0 and stops before 9, the array length,
		// so indexes 1 to 8 get filled. Each slot receives nextInt(1000), a value from 0 to 999
		// boxed to Integer.
		for(int i = 1;i < 9; i++) {
			// The result of Config.get() is discarded, and getRandom is called statically on the
			// next line.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//checking for fault injection:
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 2;
		// If this second check fires, the random values drawn above have already been consumed
		// from Config's random source.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//checking for fault injection:
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here also skips the error logging below, since nothing has been
		// attempted yet.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// switching to new sticky path based on config:
		try {
			// The result is requested once per call, and the switch decides between the two array
			// branches.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					ArrayRouteBranchZero.runArrayRouteBranchZero(context);
					return; 
				case 1:
					ArrayRouteBranchOne.runArrayRouteBranchOne(context);
					return; 
				default:
					//nothing to invoke
			}
		} catch (Exception e) {
			// The catch covers both array branches alike, so a failure in either one is reported
			// under the same three property values.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

}
