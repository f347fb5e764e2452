/*
 * Fourteen static entry methods that all follow one sequence on a shared Context. Each registers
 * the call through Config.updateContext, builds a small local collection, optionally logs at info
 * and warn level, and then runs three numbered checks that can throw a BullshifierException. After
 * the checks, Config may end the process or return early. Otherwise getStickyPath picks 0 or 1,
 * and the same Context is forwarded to one of two targets in other packages; exceptions from that
 * forwarded call are caught, optionally logged and swallowed. The first seven methods pass group
 * 117 and the last seven pass group 14 to both updateContext and getStickyPath.
 */
package generated.orchard.core.flow.route.dispatch;

import generated.amber.core.flow.route.targets.RouteTargetAlpha;
import generated.birch.core.flow.route.targets.RouteTargetOneSixtySix;
import generated.cedar.core.flow.route.targets.RouteTargetOneThirtySix;
import generated.ember.core.flow.route.targets.RouteHandlerGolf;
import generated.grove.core.flow.route.targets.RouteTargetG;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.iris.core.flow.route.targets.RouteTargetHotel;
import generated.juniper.core.flow.route.targets.RouteTargetFiftyNine;
import generated.kestrel.core.flow.route.targets.RouteTargetJuliet;
import generated.linden.core.flow.route.targets.RouteTargetSeventyFour;
import generated.maple.core.flow.route.targets.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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
import generated.dune.core.flow.route.targets.RouteTargetOneThirtyNine;
import generated.maple.core.flow.route.targets.RouteTargetLima;
import generated.grove.core.flow.route.targets.RouteTargetEcho;
import generated.nectar.core.flow.route.targets.RouteTargetNineteen;
import generated.birch.core.flow.route.targets.RouteTargetBravo;
import generated.cedar.core.flow.route.targets.RouteTargetSixty;
import generated.island.core.flow.route.targets.RouteTargetTwelve;
import generated.ember.core.flow.route.targets.RouteTargetDelta;
import generated.kestrel.core.flow.route.targets.RouteTargetFive;
import generated.amber.core.flow.route.targets.RouteTargetB;

// Dispatch methods that each log, check for faults, and route the call to one of two targets.
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class and shared by every method for its info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter that prints local date and time to the second, followed by an RFC 822 zone
	 * offset such as +0100. Each method formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
	"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 683 in group 117. After updating the context, logging and passing the three checks, it
	 * asks getStickyPath for a choice. On 0 it forwards the context to
	 * RouteTargetFiftyNine.continuePath, and on 1 to RouteTargetNovember.advancePath. Any other
	 * choice matches no case, so the method falls through to its final return without forwarding
	 * anything.
	 */
	public static void routeLongListCall(Context context) throws Exception {

		int methodId = 683;
		// The entry point index is read from Config on every call. updateContext runs before any
		// logging or check, so all later Config calls here receive a context already updated with
		// this entry point, group 117 and id 683.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,methodId);

		List<Object> root = new LinkedList<Object>();
		
		long longValue = -9150148631464284286L;
		root.add(longValue);
		// The time string is formatted once and shared by both log lines. The millis value is read
		// again inside each call, so the info and warn lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write zero, one or two lines with
		// the same text, depending on Config.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// instructionIndex is set just before each check, so the context carries step 1, 2 or 3
		// when shouldFireEvent and BullshifierException.build receive it. The first check that
		// fires ends the method, and the later steps never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller instead of being logged here.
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
		// This check runs only once all three event checks have passed. System.exit(0) stops the
		// whole JVM with status zero, so no route is taken and the caller never resumes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before dispatch without raising anything, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) { return;}
		try {
			// getStickyPath gets group 117, this method's id and 2, which matches the number of
			// cases handled below. Its result must be 0 or 1 for any target to run.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
				// Each case returns right after its target finishes. The code after the try
				// therefore runs only for a choice outside 0 and 1, or after a caught exception.
				RouteTargetFiftyNine.continuePath(context);
				return;
				case 1:
				RouteTargetNovember.advancePath(context);
				return;
				
			}
		} catch (Exception e) {
			// Anything thrown inside the try, whether by getStickyPath or by either target, lands
			// here. It is logged only when shouldWriteLogError allows; either way it is dropped,
			// and the method completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of using it as a
				// fourth argument.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so the method always returns here.
		if (Boolean.parseBoolean("true")) { return;}

	}
	/**
	 * Id 684 in group 117, with the same update, logging and checks as routeLongListCall. It
	 * builds a three-slot array. Choice 0 forwards to RouteTargetOneSixtySix.forwardCall, and
	 * choice 1 to RouteTargetThirty.probeMixedList in generated.delta.core.flow.route.dispatch.
	 */
	public static void routeIntArrayCall(Context context) throws Exception {

		int methodId = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,methodId);

		// Slot 0 gets 715, and the loop fills slots 1 and 2 with Config's random values from 0 to
		// 999, giving for example [715, 42, 907].
		Object[] root = new Object[3];
		
		int intValue = 715;
		root[0] = intValue;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) { return;}
		try {
			// Same selector call as in routeLongListCall, keyed here by id 684.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetOneSixtySix.forwardCall(context);
				return;
				case 1:
				// RouteTargetThirty is not imported, so it is called through its full package
				// name.
				generated.delta.core.flow.route.dispatch.RouteTargetThirty.probeMixedList(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}
	/**
	 * Id 685 in group 117. It builds a two-element list and then runs the shared prelude. Choice 0
	 * goes to RouteHandlerGolf.handleRoute and choice 1 to RouteTargetJuliet.relayCall, both from
	 * imported classes.
	 */
	public static void routeStringBoolListCall(Context context) throws Exception {

		int methodId = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,methodId);

		// The LinkedList ends up holding a String and then a boxed Boolean true, in insertion
		// order.
		List<Object> root = new LinkedList<Object>();
		
		String stringValue = "StrJnbnmldsoly";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Reached only after steps 1 to 3 have all passed, so an exit never happens midway through
		// the checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) { return;}
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteHandlerGolf.handleRoute(context);
				return;
				case 1:
				RouteTargetJuliet.relayCall(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}
	/**
	 * Id 686 in group 117. It builds a two-entry HashMap and then runs the shared prelude. Choice
	 * 0 goes to StickyRouteDispatcher.runSetPath, imported from
	 * generated.sticky.route.dispatch.entry.core, and choice 1 to RouteTargetAlpha.resumePath.
	 */
	public static void routeMapCall(Context context) throws Exception {

		int methodId = 686;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,methodId);

		// The two put calls use different string keys, so neither overwrites the other and the map
		// holds exactly two entries.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		
		boolean mapFlag = false;
		int mapCount = 351;
		root.put("mapValEphplcxwndu", "mapKeyDiqdpmkggvg");
		long mapLong = -2464693275955950680L;
		boolean mapToggle = false;
		root.put("mapValZlwiztnrzxc", "mapKeySkheiiwgpbk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) { return;}
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
				// StickyRouteDispatcher is a separate class with its own package; it is not this
				// StickyPathDispatcher.
				StickyRouteDispatcher.runSetPath(context);
				return;
				case 1:
				RouteTargetAlpha.resumePath(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}
	/**
	 * Id 687 in group 117. It builds a two-slot array and then runs the shared prelude. Choice 0
	 * forwards to RouteTargetOneThirtySix.descendPath and choice 1 to RouteTargetG.branchCall.
	 */
	public static void routeObjectArrayCall(Context context) throws Exception {

		int methodId = 687;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,methodId);

		Object[] root = new Object[2];
		
		int arrayValue = 236;
		root[0] = arrayValue;
		// The loop body runs once, with i equal to 1, so the array becomes [236, r] with r between
		// 0 and 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) { return;}
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetOneThirtySix.descendPath(context);
				return;
				case 1:
				RouteTargetG.branchCall(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}
	/**
	 * Id 688 in group 117. It builds a one-element list holding Boolean false, then runs the
	 * shared prelude. Choice 0 goes to RouteTargetHotel.visitRoute and choice 1 to
	 * EntryPointDispatcher.runEntryRouteEight from generated.routing.dispatch3.
	 */
	public static void routeBoolListCall(Context context) throws Exception {

		int methodId = 688;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,methodId);

		List<Object> root = new LinkedList<Object>();
		
		boolean boolFlag = false;
		root.add(boolFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) { return;}
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetHotel.visitRoute(context);
				return;
				case 1:
				// The same Context object is handed on, with instructionIndex still at 3 from the
				// last check.
				EntryPointDispatcher.runEntryRouteEight(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}
	/**
	 * Id 689 in group 117. It builds a HashSet and then runs the shared prelude. Choice 0 goes to
	 * RouteTargetSeventyFour.traversePath and choice 1 to RouteTargetOneThirtyThree.passThrough,
	 * which is called through its full generated.fern package name.
	 */
	public static void routeSetCall(Context context) throws Exception {

		int methodId = 689;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,methodId);

		// A Boolean and an Integer are never equal, so both adds succeed and the set holds two
		// elements.
		Set<Object> root = new HashSet<Object>();
		
		boolean setFlag = true;
		root.add(setFlag);
		int setValue = 417;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) { return;}
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetSeventyFour.traversePath(context);
				return;
				case 1:
				generated.fern.core.flow.route.targets.RouteTargetOneThirtyThree.passThrough(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}


	/**
	 * Id 1089 in group 14. The cases end with break rather than return, then fall to the final
	 * return, with the same outcome as the earlier methods. It builds a two-element set. Choice 0
	 * goes to RouteTargetOneThirtyNine.dispatchRoute505 and choice 1 to
	 * RouteTargetLima.dispatchRoute976.
	 */
	public static void runPathChoice1089(Context context) throws Exception {
		int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id is written here as the literal 1089 rather than methodId. If the id changes, both
		// must change together so that updateContext and getStickyPath keep using the same key.
		Config.get().updateContext(context, entryPointNum, 14, 1089);

		Set<Object> root = new HashSet<Object>();
		root.add("StrKfpyajjbudm");
		root.add(404);

		// Holds the formatted current time, which fills the first placeholder of both log lines
		// below.
		String methodIdStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Group 14 here matches the 14 passed to updateContext above. The third argument 2
			// again matches the two cases below.
			int choice = Config.get().getStickyPath(14, methodId, 2);

			switch (choice) {

			// Braces give each case its own scope. break leaves the switch, and control reaches
			// the final return.
			case 0: {
				RouteTargetOneThirtyNine.dispatchRoute505(context);
				break;
			}

			case 1: {
				RouteTargetLima.dispatchRoute976(context);
				break;
			}

			}

		} catch (Exception ex) {
			// Same reporting as before: logged only when shouldWriteLogError allows, then
			// swallowed so the method completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 1090 in group 14. It builds a one-element set holding 283 and then runs the shared
	 * prelude. Choice 0 goes to RouteTargetEcho.dispatchRoute018 and choice 1 to
	 * dispatchStringAndIntProbe in generated.lagoon.
	 */
	public static void runPathChoice1090(Context context) throws Exception {
		int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 1090);

		Set<Object> root = new HashSet<Object>();
		root.add(283);

		String methodIdStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choice = Config.get().getStickyPath(14, methodId, 2);

			switch (choice) {

			case 0: {
				RouteTargetEcho.dispatchRoute018(context);
				break;
			}

			case 1: {
				// The simple name StickyPathDispatcher refers to this class, which has no
				// dispatchStringAndIntProbe. The full package prefix is needed to reach the other
				// class.
				generated.lagoon.core.flow.route.targets.StickyPathDispatcher.dispatchStringAndIntProbe(context);
				break;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 1091 in group 14. It builds a two-entry map and then runs the shared prelude. Both
	 * targets are other StickyPathDispatcher classes: runListIntRoute in generated.fern on 0, and
	 * dispatchRoute547 in generated.harbor on 1.
	 */
	public static void runPathChoice1091(Context context) throws Exception {
		int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 1091);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValXfvhqytyuxe", "mapKeyQsdfzchgwqe");
		root.put("mapValGnzhdafnbkr", "mapKeyCsouagjbnyc");

		String methodIdStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choice = Config.get().getStickyPath(14, methodId, 2);

			switch (choice) {

			case 0: {
				// Fully qualified for the same reason as in runPathChoice1090: the bare class name
				// would resolve to this class.
				generated.fern.core.flow.route.targets.StickyPathDispatcher.runListIntRoute(context);
				break;
			}

			case 1: {
				generated.harbor.core.flow.route.targets.StickyPathDispatcher.dispatchRoute547(context);
				break;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 1092 in group 14. It builds a two-entry map and then runs the shared prelude. Choice 0
	 * goes to RouteTargetNineteen.dispatchStringRandomArray and choice 1 to
	 * RouteTargetBravo.dispatchRoute811.
	 */
	public static void runPathChoice1092(Context context) throws Exception {
		int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 1092);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValIrasxbqmwyf", "mapKeyHfhshmpaqam");
		root.put("mapValZsqtkumavfm", "mapKeyUfqilavoadt");

		String methodIdStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choice = Config.get().getStickyPath(14, methodId, 2);

			switch (choice) {

			case 0: {
				RouteTargetNineteen.dispatchStringRandomArray(context);
				break;
			}

			case 1: {
				RouteTargetBravo.dispatchRoute811(context);
				break;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 1093 in group 14. It builds a two-element list and then runs the shared prelude. Choice 0
	 * goes to runStageFive on the StickyPathDispatcher in generated.jade, and choice 1 to
	 * RouteTargetSixty.dispatchRoute719.
	 */
	public static void runPathChoice1093(Context context) throws Exception {
		int methodId = 1093;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 1093);

		List<Object> root = new LinkedList<Object>();
		// Autoboxing turns 195 into an Integer and the L-suffixed literal into a Long, so the list
		// holds two different wrapper types in order.
		root.add(195);
		root.add(-2828446331581033937L);

		String methodIdStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choice = Config.get().getStickyPath(14, methodId, 2);

			switch (choice) {

			case 0: {
				// Named with its full package because the bare StickyPathDispatcher would mean
				// this class.
				generated.jade.core.flow.route.targets.StickyPathDispatcher.runStageFive(context);
				break;
			}

			case 1: {
				RouteTargetSixty.dispatchRoute719(context);
				break;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 1094 in group 14. It builds a one-entry map and then runs the shared prelude. Choice 0
	 * goes to RouteTargetTwelve.dispatchRoute1050 and choice 1 to
	 * RouteTargetDelta.dispatchRoute1009.
	 */
	public static void runPathChoice1094(Context context) throws Exception {
		int methodId = 1094;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 1094);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValChoybwbuzbu", "mapKeyVxduyxokqvc");

		String methodIdStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method here, returning early skips the selector and both targets, and raises
		// no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(14, methodId, 2);

			switch (choice) {

			case 0: {
				RouteTargetTwelve.dispatchRoute1050(context);
				break;
			}

			case 1: {
				RouteTargetDelta.dispatchRoute1009(context);
				break;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 1095 in group 14. It builds an eight-slot array and then runs the shared prelude. Choice
	 * 0 goes to RouteTargetFive.dispatchRoute939 and choice 1 to RouteTargetB.dispatchRoute821.
	 */
	public static void runPathChoice1095(Context context) throws Exception {
		int methodId = 1095;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 1095);

		Object[] root = new Object[8];
		root[0] = -290158148694022153L;
		// The bound is root.length, so slots 1 to 7 each get a value from 0 to 999 after the Long
		// in slot 0. Resizing the array adjusts the fill without editing the loop.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodIdStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodIdStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As elsewhere, exit happens only after all three checks pass, and stops the JVM before
		// any target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(14, methodId, 2);

			switch (choice) {

			case 0: {
				RouteTargetFive.dispatchRoute939(context);
				break;
			}

			case 1: {
				RouteTargetB.dispatchRoute821(context);
				break;
			}

			}

		} catch (Exception ex) {
			// Failures from either target or from getStickyPath end here and never reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, ex);
			}
		}

		// Always true, so runPathChoice1095 returns here, whether a target ran, nothing matched or
		// an error was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
