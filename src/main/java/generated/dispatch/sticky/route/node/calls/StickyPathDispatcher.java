/*
 * Seven static dispatch methods, each following the same fixed sequence against a shared Context.
 * Each one first records its class id 170 and its own method id into the context through Config,
 * then may write an info and a warn line. It then passes three numbered points where Config may
 * throw an exception built from that context, and may exit the JVM or return early. Finally it
 * asks Config.getStickyPath for an index and calls one of two route targets with the same context
 * object. Config is fetched through Config.get() at every step rather than held in a field.
 */
package generated.dispatch.sticky.route.node.calls;
import generated.targets.alpha.route.step.entry.RouteTargetAlpha;
import generated.targets.three.route.step.entry.RouteTargetThree;
import generated.targets.bravo.route.step.entry.RouteTargetBravo;
import generated.targets.charlie.route.step.entry.RouteTargetCharlie;
import generated.targets.delta.route.step.entry.RouteTargetDelta;
import generated.targets.juliet.route.step.entry.RouteTargetJuliet;
import generated.targets.four.route.step.entry.RouteTargetFour;
import generated.targets.foxtrot.route.step.entry.RouteTargetFoxtrot;
import generated.targets.golf.route.step.entry.RouteTargetGolf;
import generated.targets.india.route.step.entry.RouteTargetIndia;
import generated.targets.hotel.route.step.entry.RouteTargetHotel;
import generated.targets.fiftyone.route.step.entry.RouteTargetFiftyOne;
import generated.targets.echo.route.step.entry.RouteTargetEcho;
import generated.targets.fortynine.route.step.entry.RouteTargetFortyNine;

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
 * Has no instance state; callers use the static methods directly, and the only shared state is the
 * two static fields below plus whatever Config holds.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; every info, warn and error line goes through it, each gated by
	 * its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats only the call time shown in the info and warn lines; the Z pattern letter renders
	 * the zone as a numeric offset such as -0500.
	 */
	public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatch for method id 600: runs the common checks, then routes to RouteTargetFiftyOne on 0
	 * or RouteTargetGolf on 1. Exceptions thrown at the three event points reach the caller, while
	 * those raised during routing are caught below.
	 */
	public static void dispatchSetRouteStringBool(Context context) throws Exception {
		int methodId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every later Config decision, and any
		// exception built here, sees ids 170 and 600 and the current entry point number.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<>();
		String textValue = "StrSbjxcrlqhlu";
		root.add(textValue);
		boolean flagValue = true;
		root.add(Boolean.valueOf(flagValue));
		// Formatted once and reused by both log lines, while the millis argument is read again
		// inside each call, so the info and warn lines can show slightly different millis values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text names the call by its ids (Class000170.method600), not by the Java method name,
		// so log searches must use that form. The info and warn checks are independent, so both
		// lines can appear for one call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		// The step number is stored before each shouldFireEvent call, so the check, and the
		// exception built from the context, see which of points 1, 2 or 3 is current. The hit is
		// counted before the exception is built and thrown. These throws sit outside the try
		// below, so they propagate to the caller.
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
		// When shouldSuicide answers true, the JVM ends with status 0 and nothing after this point
		// runs, including the caller's code. Unlike the checks around it, this one takes no
		// context.
		if (Config.get().shouldSuicide())
			System.exit(0); 
		// Returns without routing and without an error, so the caller sees a normal return and no
		// target is entered.
		if (Config.get().shouldRunAway(context))
			return; 
		try {
			// The first two arguments repeat the class and method ids given to updateContext, and
			// the third equals the number of cases below. Any result other than 0 or 1 matches no
			// case, so control falls to the end of the method and it returns normally without
			// calling a target.
			int ret = Config.get().getStickyPath(170, 600, 2);
			switch (ret) {
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// dispatch.
					RouteTargetFiftyOne.enterRoute(context);
					return;
				case 1:
					RouteTargetGolf.enterRoute(context);
					return;
			} 
		} catch (Exception e) {
			// Catches any exception from getStickyPath or from the chosen target. It is logged
			// only when shouldWriteLogError agrees; otherwise it is dropped, and in both cases the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints the text
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the fourth argument has no placeholder
				// and is a Throwable, so SLF4J logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	/**
	 * Same sequence under method id 601. It routes to RouteTargetEcho.enterRoute on 0 and to
	 * RouteTargetHotel.runLinkedListProbe4 on 1.
	 */
	public static void dispatchListRouteBoolInt(Context context) throws Exception {
		int methodId = 601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 601 here, and the log text and the getStickyPath call below repeat it. A change
		// to the id must be made in all three places to keep them in step.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		root.add(Boolean.valueOf(flagValue));
		int numberValue = 729;
		root.add(Integer.valueOf(numberValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		// As above, these three throws propagate to the caller; only failures inside the routing
		// try are caught and logged.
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
		if (Config.get().shouldSuicide())
			System.exit(0); 
		if (Config.get().shouldRunAway(context))
			return; 
		try {
			// Looked up under 170 and 601; the third argument, 2, matches the two cases that
			// follow.
			int ret = Config.get().getStickyPath(170, 601, 2);
			switch (ret) {
				case 0:
					RouteTargetEcho.enterRoute(context);
					return;
				case 1:
					// Case 1 calls a differently named entry on RouteTargetHotel. It receives the
					// same context, and its exceptions go to the same catch block as the other
					// cases.
					RouteTargetHotel.runLinkedListProbe4(context);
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
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	/**
	 * Same sequence under method id 602, routing to RouteTargetBravo on 0 and RouteTargetThree on
	 * 1.
	 */
	public static void dispatchSetRouteIntLong(Context context) throws Exception {
		int methodId = 602;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<>();
		int numberValue = 568;
		root.add(Integer.valueOf(numberValue));
		long longValue = -2994097273586338703L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		// Step numbers restart at 1 in every dispatch method, so the context's index alone does
		// not identify the method; the method id set by updateContext does.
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
		if (Config.get().shouldSuicide())
			System.exit(0); 
		if (Config.get().shouldRunAway(context))
			return; 
		try {
			// Same rule: only 0 and 1 route, and any other value ends the method quietly.
			int ret = Config.get().getStickyPath(170, 602, 2);
			switch (ret) {
				case 0:
					RouteTargetBravo.enterRoute(context);
					return;
				case 1:
					RouteTargetThree.enterRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	/**
	 * Same sequence under method id 603, routing to RouteTargetAlpha on 0 and RouteTargetFoxtrot
	 * on 1.
	 */
	public static void dispatchMapRouteBoolString(Context context) throws Exception {
		int methodId = 603;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = true;
		String firstKey = "StrBbbuatqtpdl";
		root.put("mapValNqqwqxifyue", "mapKeyRnoqnvvqabd");
		boolean secondValue = true;
		boolean secondKey = true;
		root.put("mapValNmcaxhrwkvs", "mapKeyJcspxaqobtk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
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
		if (Config.get().shouldSuicide())
			System.exit(0); 
		if (Config.get().shouldRunAway(context))
			return; 
		try {
			// Keyed by 170 and 603, the ids this method also gives updateContext and its log
			// lines.
			int ret = Config.get().getStickyPath(170, 603, 2);
			switch (ret) {
				case 0:
					RouteTargetAlpha.enterRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.enterRoute(context);
					return;
			} 
		} catch (Exception e) {
			// Logged or dropped under the same rule as the other methods; the method then returns
			// normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	/**
	 * Same sequence under method id 604, routing to RouteTargetJuliet.runStickyRoute730 on 0 and
	 * RouteTargetDelta.enterRoute on 1.
	 */
	public static void dispatchMapRouteIntLongString(Context context) throws Exception {
		int methodId = 604;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 776;
		long firstKey = 1044723357626938414L;
		root.put("mapValOwkkjbcpuoq", "mapKeyRqcwwageftf");
		String secondValue = "StrSixjajpsbjj";
		String secondKey = "StrEymblxfmibq";
		root.put("mapValYpslffruyov", "mapKeyZokpfgceiqr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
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
		if (Config.get().shouldSuicide())
			System.exit(0); 
		if (Config.get().shouldRunAway(context))
			return; 
		try {
			// Keyed by 170 and 604, with 2 matching the two cases below.
			int ret = Config.get().getStickyPath(170, 604, 2);
			switch (ret) {
				case 0:
					// Case 0 calls a differently named entry on RouteTargetJuliet. Together with
					// the Hotel call in method 601, these are the only targets here not entered
					// through enterRoute.
					RouteTargetJuliet.runStickyRoute730(context);
					return;
				case 1:
					RouteTargetDelta.enterRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	/**
	 * Same sequence under method id 605, routing to RouteTargetFortyNine on 0 and
	 * RouteTargetCharlie on 1.
	 */
	public static void dispatchSetRouteFlagText(Context context) throws Exception {
		int methodId = 605;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(Boolean.valueOf(flagValue));
		String textValue = "StrXswxlxvtaph";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		// Each point repeats the same steps: set the step, ask Config, and if it says yes, count
		// the hit, then build and throw.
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
		if (Config.get().shouldSuicide())
			System.exit(0); 
		if (Config.get().shouldRunAway(context))
			return; 
		try {
			// Keyed by 170 and 605; a result outside 0 and 1 skips both targets.
			int ret = Config.get().getStickyPath(170, 605, 2);
			switch (ret) {
				case 0:
					RouteTargetFortyNine.enterRoute(context);
					return;
				case 1:
					RouteTargetCharlie.enterRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return; 
	}
	
	/**
	 * Same sequence under method id 606, routing to RouteTargetIndia on 0 and RouteTargetFour on
	 * 1.
	 */
	public static void dispatchSetRouteLongText(Context context) throws Exception {
		int methodId = 606;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = 2559372656771565070L;
		root.add(Long.valueOf(longValue));
		String textValue = "StrYdnrkzebbhm";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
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
		// Checked after all three event points, so the JVM can only exit once none of them has
		// thrown.
		if (Config.get().shouldSuicide())
			System.exit(0); 
		if (Config.get().shouldRunAway(context))
			return; 
		try {
			// Keyed by 170 and 606, with 2 matching the two cases below.
			int ret = Config.get().getStickyPath(170, 606, 2);
			switch (ret) {
				case 0:
					RouteTargetIndia.enterRoute(context);
					return;
				case 1:
					RouteTargetFour.enterRoute(context);
					return;
			} 
		} catch (Exception e) {
			// Exceptions from RouteTargetIndia or RouteTargetFour end here, logged only when
			// shouldWriteLogError agrees.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}
}
