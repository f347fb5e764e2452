/*
 * Eight static entry methods each run the same fixed sequence against a shared Context. Each one
 * records its ids in the context, optionally logs the call, and passes three numbered checkpoints
 * that may throw. It may then stop the process or return early, and otherwise hands the context to
 * one of two methods in other route classes. The choice between the two targets comes from
 * Config.getStickyPath, keyed by 191 and the method id, so the Config singleton drives every
 * branch. Exceptions raised at the checkpoints reach the caller, while exceptions from the target
 * call are caught and at most logged.
 */
package generated.dispatch.routing.paths.steps.hops;
import generated.alpha.routing.paths.steps.hops.RouteTargetAlpha;
import generated.bravo.routing.paths.steps.hops.RouteTargetBravo;
import generated.charlie.routing.paths.steps.hops.RouteTargetCharlie;
import generated.delta.routing.paths.steps.hops.RouteTargetDelta;
import generated.echo.routing.paths.steps.hops.RouteTargetEcho;
import generated.foxtrot.routing.paths.steps.hops.RouteTargetFoxtrot;
import generated.golf.routing.paths.steps.hops.RouteTargetGolf;
import generated.hotel.routing.paths.steps.hops.RouteTargetHotel;
import generated.india.routing.paths.steps.hops.RouteTargetIndia;
import generated.juliett.routing.paths.steps.hops.RouteTargetJuliett;
import generated.kilo.routing.paths.steps.hops.RouteTargetKilo;
import generated.lima.routing.paths.steps.hops.RouteTargetLima;
import generated.target.routing.paths.steps.hops.RouteTarget052;
import generated.thirteen.routing.paths.steps.hops.RouteTargetThirteen;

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
 * All members are static, so the dispatchers are called on the class itself and share the single
 * logger and date formatter declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for their info, warn and error lines, each of which is guarded
	 * by its own Config check against the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; one instance serves every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 769; picks between RouteTargetAlpha.dispatchTask382 for 0 and
	 * RouteTargetEcho.runRoutePlanH for 1, after building a seven-slot array with a Boolean first.
	 */
	public static void runArrayChain(Context context) throws Exception {
		// The literals 769 in updateContext and in the log text must stay equal to this value,
		// because getStickyPath reads the id from this local while the other two spell it out.
		int methodId = 769;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point, 191 and 769 into the context before any check runs, so the
		// context already carries this method's ids when the later Config checks and the exception
		// builder receive it.
		Config.get().updateContext(context, entryPointNum, 191, 769);
		Object[] root = new Object[7];
		root[0] = true;
		// The loop stops at length - 1 because it writes root[i + 1]: with length 7, i runs 0 to 5
		// and fills slots 1 through 6 with values from 0 to 999, leaving slot 0 as true.
		for(int i=0; i<root.length - 1; i++) {
			root[i + 1] = Config.get().getRandom().nextInt(1000);
		}
		// The time string is formatted once and shared by the info and warn lines, while each line
		// reads its own millisecond value when it is written.
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		// Info and warn are checked separately against the context, so one call may write both
		// lines, only one of them, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its step number in the context before asking shouldFireEvent, so
		// both the decision and the exception built from the context carry 1, 2 or 3 for the step
		// that fired. The hit count is raised before the throw, and these throws sit outside the
		// try below, so they reach the caller.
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
		// When Config asks for it, the whole JVM exits with status 0 here, after the checkpoints
		// have passed and before any target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the target call, so the chain ends at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, equals the number of cases in the switch below, where 0
			// selects the first target and 1 the second.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			// A value other than 0 or 1 matches no case, so no target runs and control falls
			// through to the final return.
			switch(methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchTask382(context);
				return;
			case 1:
				RouteTargetEcho.runRoutePlanH(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from getStickyPath or from the chosen target stops here: it is not
			// rethrown, and it is logged only when Config allows error output for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// A system property that is not set yields null, which the logger prints as null.
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace instead of filling a placeholder.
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
	 * Id 770; same sequence as runArrayChain, choosing between RouteTarget052.runForwardPath for 0
	 * and RouteTargetFoxtrot.dispatchStringSetRoute3 for 1.
	 */
	public static void runMapChain(Context context) throws Exception {
		int methodId = 770;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 770);
		// A HashMap with two distinct string keys ends with two entries; a repeated key would
		// replace the earlier value instead of adding one.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValOvapwjjpkwl", "mapKeyZnnokxmzcja");
		root.put("mapValVrjspevbkyr", "mapKeyIrflnbcoufr");
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by id 770, so this method's choice is looked up apart from the other seven
			// methods, which pass their own ids with the same 191.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTarget052.runForwardPath(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchStringSetRoute3(context);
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
	 * Id 771; routes to RouteTargetGolf.runRelayPath for 0 or to RouteTargetCharlie.runHandoffPath
	 * for 1.
	 */
	public static void runListChain(Context context) throws Exception {
		int methodId = 771;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 771);
		// A LinkedList keeps insertion order, so false sits at index 0 and the string at index 1.
		List<Object> root = new LinkedList<>();
		root.add(false);
		root.add("StrYyttzeakyoe");
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetGolf.runRelayPath(context);
				return;
			case 1:
				RouteTargetCharlie.runHandoffPath(context);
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
	 * Id 772; routes to RouteTargetHotel.runIntListTask for 0 or to RouteTargetDelta.runBranchPath
	 * for 1, and its list holds a single string.
	 */
	public static void runSingleListChain(Context context) throws Exception {
		int methodId = 772;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 772);
		List<Object> root = new LinkedList<>();
		root.add("StrXnnrtitfvqt");
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The try covers both this lookup and the call, so a failure in either is caught below
			// and the method still returns normally.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetHotel.runIntListTask(context);
				return;
			case 1:
				RouteTargetDelta.runBranchPath(context);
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
	 * Id 773; routes to RouteTargetThirteen.runSwitchPath for 0 or to
	 * RouteTargetJuliett.runEntryPath for 1.
	 */
	public static void runSetChain(Context context) throws Exception {
		int methodId = 773;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 773);
		// The HashSet gets a String and an autoboxed Integer, two unequal elements, so its size is
		// 2 and its iteration order need not follow insertion order.
		Set<Object> root = new HashSet<>();
		root.add("StrStjvkdhyjcs");
		root.add(525);
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetThirteen.runSwitchPath(context);
				return;
			case 1:
				// RouteTargetJuliett is also a target of runMixedListChain, reached there through
				// a different method, runAlternatePath.
				RouteTargetJuliett.runEntryPath(context);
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
	 * Id 774; routes to RouteTargetJuliett.runAlternatePath for 0 or to
	 * RouteTargetBravo.runDetourPath for 1.
	 */
	public static void runMixedListChain(Context context) throws Exception {
		int methodId = 774;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 774);
		List<Object> root = new LinkedList<>();
		root.add(false);
		// 247 is autoboxed to an Integer, so the list ends up holding a Boolean followed by an
		// Integer.
		root.add(247);
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetJuliett.runAlternatePath(context);
				return;
			case 1:
				RouteTargetBravo.runDetourPath(context);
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
	 * Id 775; routes to RouteTargetIndia.runBypassPath for 0 or to
	 * RouteTargetHotel.runTimestampListPath for 1. Hotel is also reached from runSingleListChain,
	 * through runIntListTask.
	 */
	public static void runTextListChain(Context context) throws Exception {
		int methodId = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 775);
		List<Object> root = new LinkedList<>();
		root.add("StrMsdsucjasoq");
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetIndia.runBypassPath(context);
				return;
			case 1:
				RouteTargetHotel.runTimestampListPath(context);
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
	 * Id 776, the last of the consecutive ids 769 to 776 used in this class; routes to
	 * RouteTargetKilo.runMapPathOne for 0 or to RouteTargetLima.dispatchLongString for 1.
	 */
	public static void runMapPairChain(Context context) throws Exception {
		int methodId = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 776);
		// A single entry, built the same way as the two-entry map in runMapChain.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValOasovfwassv", "mapKeyNazwuviesbq");
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetKilo.runMapPathOne(context);
				return;
			case 1:
				RouteTargetLima.dispatchLongString(context);
				return;
			}
		} catch (Exception e) {
			// Because a failing target is at most logged here, the caller sees a normal return
			// whether the chosen target succeeded or threw.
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
