/*
 * Eight static entry points follow one pattern: each registers itself on the passed Context with
 * the class number 144 and its own method number, fills a short local sample collection, and may
 * write an info and a warn line stamped with the shared formatter. It then passes three numbered
 * checkpoints where Config may count a hit and throw a BullshifierException built from the
 * context, may exit the JVM, or may return early. Otherwise getStickyPath picks one of two target
 * methods in other classes, which receives the same Context. Exceptions from that call are caught
 * and, when Config allows, logged at error level instead of being rethrown.
 */
package generated.hub.routing.sticky.path.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky route entry points: each records sample values in a collection and then hands off
// to one of two targets chosen by the sticky path configuration.
public class StickyRouteHub {
	
	

	/**
	 * Shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHub.class);

	/**
	 * Shared formatter for the call timestamp in each log line; the trailing Z appends a numeric
	 * zone offset such as +0100 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Path 0 calls RouteTargetNovember.runStickyRoute153 and path 1 calls
	 * RouteTargetFiftySeven.runStickyRoute983; exceptions thrown at the checkpoints reach the
	 * caller, while those from the target are caught below.
	 */
	public static void runStickyRoute160(Context context) throws Exception {
		
		int methodId = 160;
		// The entry point index and the pair 144/160 are written into the context first, before
		// any Config check or log line receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		
		// The int 38 is boxed with Integer.valueOf and added, then a string; a LinkedList keeps
		// both in insertion order.
		java.util.List samples = new java.util.LinkedList();
		int number;
		Integer boxedNumber = null;
		number = 38;
		boxedNumber = Integer.valueOf(number);
		samples.add(boxedNumber);
		String text = null;
		text = "StrIearydrnfwg";
		samples.add(text);
		
		// Formatted once and reused by both the info and the warn line, so the two report the same
		// second, while the millis argument is read again for each line.
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call may log both, one or neither; the message
		// names class 144 and method 160, matching the pair given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000144.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000144.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3: the index is stored on the context before shouldFireEvent receives
		// it, and when that check passes the hit count is raised before the exception is built and
		// thrown. These throws sit outside the try below, so they reach the caller through throws
		// Exception.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2: reaching this line means checkpoint 1 did not fire.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3, the last point that can throw before the exit and early-return checks.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0; nothing after this line, including the
		// routing below, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips routing; logging and all three checkpoints have already run by
		// now.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 passed here equals the number of cases below; a returned value other than 0 or
			// 1 matches no case, so the switch calls nothing and the method simply goes on.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
			switch (stickyPath) {
		
			case 0:
			        generated.november.routing.sticky.path.node.RouteTargetNovember.runStickyRoute153(context);
				break;
				
			case 1:
					generated.fiftyseven.routing.sticky.path.node.RouteTargetFiftySeven.runStickyRoute983(context);
				break;
			};
			
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target lands here and is not
			// rethrown, so the method then returns normally; a thrown Error is not caught by this
			// clause.
			if (Config.get().shouldWriteLogError(context) ) {
				
				// System.getProperty yields null for an unset key, which SLF4J prints as null.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three property values, so the trailing e is treated
				// by SLF4J as the throwable and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeployment, e);
			}
		}
		
		// Always true; ends the method here.
		if (Boolean.parseBoolean("true"))
		    return;
	}
	
	/**
	 * Same flow as runStickyRoute160 with class 144 and method 161; path 0 calls
	 * RouteTargetOneHundredTwo.runStickyRoute153 and path 1 calls
	 * RouteTargetKilo.runStickyRoute494.
	 */
	public static void runStickyRoute161(Context context) throws Exception {
		
		int methodId = 161;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		
		// One Long, boxed from a negative literal, is stored in a HashSet, which keeps no order.
		java.util.Set samples = new java.util.HashSet();
		long number;
		Long boxedNumber = null;
		number = -569370727638489785L;
		boxedNumber = Long.valueOf(number);
		samples.add(boxedNumber);
		
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000144.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000144.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in the same order as in runStickyRoute160: set the index, test,
		// count the hit, then throw to the caller.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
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
			// Path choice is keyed by 144 and 161; with the two-way switch below only results 0
			// and 1 lead to a call.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
			switch (stickyPath) {
		
			case 0:
				 generated.onehundredtwo.routing.sticky.path.node.RouteTargetOneHundredTwo.runStickyRoute153(context);
				break;
				
			case 1:
					generated.kilo.routing.sticky.path.node.RouteTargetKilo.runStickyRoute494(context);
				break;
			};
			
		} catch (Exception e) {
			// Caught target failures are written only when shouldWriteLogError agrees; otherwise
			// they are dropped without any output.
			if (Config.get().shouldWriteLogError(context) ) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeployment, e);
			}
		}
		
		// Always true; ends the method here.
		if (Boolean.parseBoolean("true"))
		    return;
	}
	
	/**
	 * Same flow for method 162; path 0 calls RouteTargetBravo.runStickyRoute121 and path 1 calls
	 * RouteTargetFourteen.runStickyRoute309.
	 */
	public static void runStickyRoute162(Context context) throws Exception {
		
		int methodId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		
		// A single Long built from a positive literal goes into a HashSet.
		java.util.Set samples = new java.util.HashSet();
		long number;
		Long boxedNumber = null;
		number = 5910971606011958606L;
		boxedNumber = Long.valueOf(number);
		samples.add(boxedNumber);
		
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000144.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000144.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint index is set before its own check, so an exception thrown at point 2 is
		// built from a context holding 2, not 1.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit comes after the checkpoints, so a call that throws at any of them never reaches
		// this test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 144 and 162; only results 0 and 1 reach a target.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
			switch (stickyPath) {
		
			case 0:
				 generated.bravo.routing.sticky.path.node.RouteTargetBravo.runStickyRoute121(context);
				break;
				
			case 1:
					generated.fourteen.routing.sticky.path.node.RouteTargetFourteen.runStickyRoute309(context);
				break;
			};
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeployment, e);
			}
		}
		
		// Always true; ends the method here.
		if (Boolean.parseBoolean("true"))
		    return;
	}
	
	/**
	 * Same flow for method 163; path 0 calls RouteTargetNinetyFive.runStickyRoute617 and path 1
	 * calls RouteTargetOneFortySix.runStickyRoute042.
	 */
	public static void runStickyRoute163(Context context) throws Exception {
		
		int methodId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		
		// A HashMap receives one string-to-string entry.
		java.util.Map samples = new java.util.HashMap();
		String valueText = null;
		valueText = "StrElqlfgpqjgv";
		String keyText = null;
		keyText = "StrOuglvclyotr";
		samples.put("mapValYhxfbduvmtt", "mapKeyJgqixogwdxk");
		
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000144.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000144.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint sequence; a throw at any point skips the exit, early-return and
		// routing steps.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When this returns, neither target runs and no error can be logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 144 and 163; only results 0 and 1 lead to a call.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
			switch (stickyPath) {
		
			case 0:
				 generated.ninetyfive.routing.sticky.path.node.RouteTargetNinetyFive.runStickyRoute617(context);
				break;
				
			case 1:
					generated.onefortysix.routing.sticky.path.node.RouteTargetOneFortySix.runStickyRoute042(context);
				break;
			};
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeployment, e);
			}
		}
		
		// Always true; ends the method here.
		if (Boolean.parseBoolean("true"))
		    return;
	}
	
	/**
	 * Same flow for method 164; path 0 calls RouteTargetOneEighty.runStickyRoute344 and path 1
	 * calls RouteTargetCharlie.runStickyRoute934.
	 */
	public static void runStickyRoute164(Context context) throws Exception {
		
		int methodId = 164;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		
		java.util.Set samples = new java.util.HashSet();
		// add(flag) autoboxes false to Boolean.FALSE, so after the string is added the set holds
		// two distinct elements, a Boolean and a String.
		boolean flag = false;
		samples.add(flag);
		String text = null;
		text = "StrRvsrldiasfa";
		samples.add(text);
		
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000144.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000144.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 follow in fixed order; each raises the hit count before throwing.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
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
			// Keyed by 144 and 164; any result outside 0 and 1 falls through the switch with no
			// call.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
			switch (stickyPath) {
		
			case 0:
				 generated.oneeighty.routing.sticky.path.node.RouteTargetOneEighty.runStickyRoute344(context);
				break;
				
			case 1:
					generated.charlie.routing.sticky.path.node.RouteTargetCharlie.runStickyRoute934(context);
				break;
			};
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeployment, e);
			}
		}
		
		// Always true; ends the method here.
		if (Boolean.parseBoolean("true"))
		    return;
	}
	
	/**
	 * Same flow for method 165; path 0 calls RouteTargetOneHundredTwo.runStickyRoute126 and path 1
	 * calls RouteTargetSeventyEight.runStickyRoute443.
	 */
	public static void runStickyRoute165(Context context) throws Exception {
		
		int methodId = 165;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		
		// Four slots: index 0 takes the fixed long, and the loop below fills indexes 1 to 3.
		Object[] samples = new Object[4];
		long number;
		Long boxedNumber = null;
		number = 9194957270343484944L;
		boxedNumber = Long.valueOf(number);
		
		samples[0] = boxedNumber;
		
		// The loop bound 4 equals the array length, so i runs 1, 2, 3 and never indexes past the
		// last slot.
		for (int i = 1 ; i < 4 ; i++) {
			
			Integer boxedRandom = null;
			Config.get();
			// nextInt(1000) returns a value from 0 to 999 inclusive, so each of the three random
			// slots holds an Integer in that range.
			int random = Config.getRandom().nextInt(1000);
			
			
			boxedRandom = Integer.valueOf(random);
			
			samples[i] = boxedRandom;
		}
		
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000144.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000144.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run only after the array is filled, so the random draws happen on
		// every call, even one that throws here.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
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
			// Keyed by 144 and 165; only results 0 and 1 reach a target.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
			switch (stickyPath) {
		
			case 0:
				 generated.onehundredtwo.routing.sticky.path.node.RouteTargetOneHundredTwo.runStickyRoute126(context);
				break;
				
			case 1:
					generated.seventyeight.routing.sticky.path.node.RouteTargetSeventyEight.runStickyRoute443(context);
				break;
			};
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeployment, e);
			}
		}
		
		// Always true; ends the method here.
		if (Boolean.parseBoolean("true"))
		    return;
	}
	
	/**
	 * Same flow for method 166; path 0 calls EntryPointDispatcher.runStickyRoute045 in another
	 * package and path 1 calls RouteTargetTwentyNine.runStickyRoute1098.
	 */
	public static void runStickyRoute166(Context context) throws Exception {
		
		int methodId = 166;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		
		java.util.List samples = new java.util.LinkedList();
		boolean flag;
		Boolean boxedFlag = null;
		flag = false;
		// Boolean.valueOf(false) returns the shared Boolean.FALSE instance rather than a new
		// object.
		boxedFlag = Boolean.valueOf(flag);
		samples.add(boxedFlag);
		
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000144.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000144.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same ordered checkpoints; a thrown exception propagates past the try below to the
		// caller.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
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
			// Keyed by 144 and 166; path 0 leads out of the routing packages to the dispatcher
			// class.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
			switch (stickyPath) {
		
			case 0:
				 generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runStickyRoute045(context);
				break;
				
			case 1:
					generated.twentynine.routing.sticky.path.node.RouteTargetTwentyNine.runStickyRoute1098(context);
				break;
			};
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeployment, e);
			}
		}
		
		// Always true; ends the method here.
		if (Boolean.parseBoolean("true"))
		    return;
	}
	
	/**
	 * Same flow for method 167; path 0 calls RouteTargetOneSeventyTwo.runStickyRoute763 and path 1
	 * calls RouteTargetDelta.runStickyRoute813.
	 */
	public static void runStickyRoute167(Context context) throws Exception {
		
		int methodId = 167;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		
		java.util.Map samples = new java.util.HashMap();
		String valueText = null;
		valueText = "StrAkflhntcask";
		int keyNumber;
		Integer boxedKeyNumber = null;
		keyNumber = 607;
		// Integer.valueOf(607) lies outside the default cached range of -128 to 127, so by default
		// it yields a new Integer object.
		boxedKeyNumber = Integer.valueOf(keyNumber);
		samples.put("mapValYlhcmjfqaql", "mapKeyCpdkfuztmyl");
		
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000144.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000144.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Final method's checkpoints, identical in order to the others: index, test, count, throw.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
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
			// Keyed by 144 and 167; results other than 0 and 1 call neither target.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
			switch (stickyPath) {
		
			case 0:
				 generated.oneseventytwo.routing.sticky.path.node.RouteTargetOneSeventyTwo.runStickyRoute763(context);
				break;
				
			case 1:
					generated.delta.routing.sticky.path.node.RouteTargetDelta.runStickyRoute813(context);
				break;
			};
			
		} catch (Exception e) {
			// Only Exceptions from the routing step reach this handler; the checkpoint throws
			// above are outside the try.
			if (Config.get().shouldWriteLogError(context) ) {
				
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeployment, e);
			}
		}
		
		// Always true; ends the method here.
		if (Boolean.parseBoolean("true"))
		    return;
	}
	
	
}
