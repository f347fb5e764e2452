/*
 * Routes a Context through a chain of static calls. Each public method stamps the context through
 * Config.updateContext, fills a short-lived local collection and may write info and warn lines. It
 * then passes three numbered checkpoints where Config can make it throw a BullshifierException,
 * end the JVM or return early. A method that passes all of them asks Config.getStickyPath for
 * branch 0 or 1 and calls one of two other routing methods, logging and swallowing any Exception
 * those raise. The only shared state is the static logger and date formatter, plus the caller's
 * Context, whose instructionIndex each method rewrites.
 */
package generated.dispatch.sticky.path.routing.core;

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
import generated.boolset.route.flow.node.dispatch.BooleanSetDispatcher;
import generated.stringlong.route.flow.node.probe.StringLongListProbe;
import generated.foxtrot.route.flow.node.target.RouteTargetFoxtrot;
import generated.delta.route.flow.node.target.RouteTargetDelta;
import generated.fortynine.route.flow.node.target.RouteTargetFortyNine;
import generated.three.route.flow.node.target.RouteTargetThree;
import generated.alpha.route.flow.node.target.RouteTargetAlpha;
import generated.juliet.route.flow.node.target.RouteTargetJuliet;
import generated.charlie.route.flow.node.target.RouteTargetCharlie;
import generated.intlist.route.flow.node.dispatch.StickyRouteDispatcher;
import generated.hashset.route.flow.node.dispatch.HashSetRootDispatcher;
import generated.arraystring.route.flow.node.probe.ArrayStringProbe;
import generated.thirteen.route.flow.node.target.RouteTargetThirteen;
import generated.thirtyfive.route.flow.node.target.RouteTargetThirtyFive;
import generated.hotel.route.flow.node.target.RouteTargetHotel;

/**
 * Holds only static members, so no instance is needed. Every method takes the one Context that the
 * call chain passes along and mutates.
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger serves every method. The error calls pass the caught exception as a
	 * trailing argument, which SLF4J logs with its stack trace instead of using it to fill a
	 * placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the timestamp in the info and warn lines. The pattern gives the date and the time to
	 * the second, followed by a numeric zone offset such as +0000. Every method calls format on
	 * this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Registers as the pair 133/1044. The same pair reappears in the getStickyPath call and in the
	 * text of both log messages, so a log line names the same numbers that Config receives.
	 */
	public static void executeMapEntryRoute(Context context) throws Exception {
		int methodId = 1044;
		// Read before updateContext because that call takes the entry point index as its second
		// argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Has to come first, because the log checks, the checkpoints and getStickyPath below all
		// consult Config with this context.
		Config.get().updateContext(context, entryPointNum, 133, 1044);
		Map<Object, Object> map = new HashMap<>();
		// these values are built but only the names go into the map
		String firstKey = "StrJilmfqpsdgg";
		int firstValue = 396;
		String key = "mapKeyOmtuyrnknwi";
		String value = "mapValRzevevunahk";
		// Called with value before key, so each put stores the mapVal string as the key and the
		// mapKey string as the value. The second put uses new strings, so the map ends with two
		// entries.
		map.put(value, key);
		String secondValue = "StrDpttrkckeri";
		int secondKey = 18;
		key = "mapKeyYlrkxqffvdm";
		value = "mapValTwqmfaobnom";
		map.put(value, key);
		// Formatted once and reused by both log calls, so the info and warn lines from one call
		// share a timestamp, while each line reads its own millis value.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one or neither.
		// Each message fills four placeholders with the timestamp, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each index is written before its shouldFireEvent check. When BullshifierException.build
		// receives the context at checkpoint 1, instructionIndex already holds 1, and so on for 2
		// and 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw is outside the try
			// below, so it goes straight to this method's caller and is not logged here.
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
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, in this
		// method or in any caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing but looks like a normal completion to the caller, unlike
		// the checkpoint throws above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

				try {
					// pick one of two follow-up routes
					int path = Config.get().getStickyPath(133, methodId, 2); 
					 
		// Only 0 and 1 have cases. Any other value from getStickyPath matches nothing, and the
		// method returns without calling a target.
		switch (path) {
				
		case 0: {
			
			generated.bravo.route.target.entry.core.RouteTargetBravo.runRouteEightFortySeven(context);
			break;
		}  
		case 1: {
			
			// This RouteTargetCharlie is the class in generated.charlie.route.target.entry.core,
			// not the imported generated.charlie.route.flow.node.target class with the same simple
			// name. Dropping the package prefix would bind the call to the imported class.
			generated.charlie.route.target.entry.core.RouteTargetCharlie.runRouteSixEleven(context);
			break;
		}  
		}

				}
				 catch (Exception e) {
					// Any Exception from the chosen target stops here. It is logged only when
					// Config allows error logging and is never rethrown, so the caller sees a
					// normal return.
					if (Config.get().shouldWriteLogError(context)) {
						// The three system properties are read again on each failure. Any that is
						// unset comes back null and appears as null in the message.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// Three placeholders take the property values, and the trailing e is
						// logged as the exception itself.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				
				
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
				
			
	}

	/**
	 * Follows the same checkpoint sequence as executeMapEntryRoute but registers as 133/1045. In
	 * place of the map it keeps a one-element list holding the boxed int 835.
	 */
	public static void executeIntListRoute(Context context) throws Exception {
		int methodId = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1045);
		List<Object> list = new LinkedList<>();
		int number = 835;
		list.add(number);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run in order, and the first one where shouldFireEvent returns true throws.
		// On that call the later indices are never written.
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
		
		// Even after all three checkpoints pass, a true shouldSuicide ends the process before the
		// runaway check or routing is reached.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

				try {
					// The third argument is 2 in every method here, matching the two cases of each
					// switch.
					int path = Config.get().getStickyPath(133, methodId, 2); 
					 
		switch (path) {
				
		case 0: {
			
			generated.sixtytwo.route.target.entry.core.RouteTargetSixtyTwo.runRouteFourThirtyFour(context);
			break;
		}  
		case 1: {
			
			// Case 1 goes to a probe method rather than a runRoute method. It gets this same
			// context, so fields written here, such as instructionIndex, are visible to the callee
			// and may be overwritten by it.
			generated.oneeighteen.route.target.entry.probe.RouteTargetOneEighteen.runLongMapProbeBeta(context);
			break;
		}  
		}

				}
				 catch (Exception e) {
					// Error logging has its own Config check, so a swallowed failure can pass
					// without leaving any log line.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				
				
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
				
			
	}

	/**
	 * Registers as 133/1046. Only the mapVal/mapKey string pair is put into the map; the two int
	 * locals go into no collection.
	 */
	public static void executeIntMapRoute(Context context) throws Exception {
		int methodId = 1046;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1046);
		Map<Object, Object> map = new HashMap<>();
		// these values are built but only the names go into the map
		int firstValue = 432;
		int firstKey = 646;
		String key = "mapKeyBjejgwckwns";
		String value = "mapValHjqpmgoughb";
		map.put(value, key);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step order as the methods above. The index values 1, 2 and 3 restart on every
		// call rather than continuing from an earlier method.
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
		
		// Checked after the checkpoints, so a call that throws at a checkpoint never reaches this
		// exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

				try {
					int path = Config.get().getStickyPath(133, methodId, 2); 
					 
		switch (path) {
				
		case 0: {
			
			// Neither target class in this switch is imported, so both calls spell out their full
			// packages.
			generated.twentynine.route.target.entry.core.RouteTargetTwentyNine.runRouteSixFortySix(context);
			break;
		}  
		case 1: {
			
			// This fully qualified RouteTargetAlpha is a different class from the imported
			// RouteTargetAlpha that dispatchLongArray calls. runRouteEightOhFive belongs to this
			// one.
			generated.alpha.route.target.entry.core.RouteTargetAlpha.runRouteEightOhFive(context);
			break;
		}  
		}

				}
				 catch (Exception e) {
					// The same swallow-and-log handling applies, so an exception from either
					// RouteTarget call ends this method quietly.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				
				
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
				
			
	}

	/**
	 * Registers as 133/1047. Its LinkedList keeps insertion order: the String first, then the
	 * boxed Boolean true.
	 */
	public static void executeMixedListRoute(Context context) throws Exception {
		int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1047);
		List<Object> list = new LinkedList<>();
		String text = "StrSsqiegaqdab";
		list.add(text);
		boolean flag = true;
		list.add(flag);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Whether to return early is asked only after the exit check, so a run that exits never
		// reaches this question.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

				try {
					int path = Config.get().getStickyPath(133, methodId, 2); 
					 
		switch (path) {
				
		case 0: {
			
			// Both targets are named by their full packages because neither class is imported.
			generated.oneninety.route.target.entry.core.RouteTargetOneNinety.runRouteTwoSeventyFour(context);
			break;
		}  
		case 1: {
			
			generated.onefiftyeight.route.target.entry.core.RouteTargetOneFiftyEight.runRouteSevenEightyNine(context);
			break;
		}  
		}

				}
				 catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				
				
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
				
			
	}

	/**
	 * Registers as 133/1048. Here case 0 calls a dispatch-style method, dispatchRoute1095, where
	 * the sibling methods in this group call runRoute methods.
	 */
	public static void executeStringMapRoute(Context context) throws Exception {
		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1048);
		Map<Object, Object> map = new HashMap<>();
		// these values are built but only the names go into the map
		String firstKey = "StrQgtqrfzozky";
		int firstValue = 233;
		String key = "mapKeyDnqnnkuofsd";
		String value = "mapValMnalmgmmwcd";
		map.put(value, key);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints use the same Context fields as the other methods, so their effect
		// depends only on what Config decides for this context.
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

				try {
					int path = Config.get().getStickyPath(133, methodId, 2); 
					 
		switch (path) {
				
		case 0: {
			
			// A failure inside dispatchRoute1095 is caught by the handler below, just like one
			// from the runStringSetScenario branch.
			generated.ninetyfive.route.target.entry.dispatch.RouteTargetNinetyFive.dispatchRoute1095(context);
			break;
		}  
		case 1: {
			
			generated.thirtysix.route.target.entry.core.RouteTargetThirtySix.runStringSetScenario(context);
			break;
		}  
		}

				}
				 catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				
				
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
				
			
	}

	/**
	 * Registers as 133/1049. The HashSet ends with two elements, Boolean.FALSE and the string, and
	 * its iteration order does not follow insertion order.
	 */
	public static void executeSetRoute(Context context) throws Exception {
		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1049);
		Set<Object> set = new HashSet<>();
		boolean flag = false;
		set.add(flag);
		String text = "StrQlstvxolavs";
		set.add(text);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

				try {
					int path = Config.get().getStickyPath(133, methodId, 2); 
					 
		switch (path) {
				
		case 0: {
			
			// This fully qualified RouteTargetJuliet differs from the imported RouteTargetJuliet
			// that dispatchLongArray calls; only the package differs.
			generated.juliet.route.target.entry.core.RouteTargetJuliet.runRouteTenEighty(context);
			break;
		}  
		case 1: {
			
			generated.one.route.target.entry.core.RouteTargetOne.runRouteSixEighty(context);
			break;
		}  
		}

				}
				 catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				
				
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
				
			
	}

	/**
	 * Registers as 133/1050, the last of the 133 methods. The two boolean locals are set, but only
	 * the string pair goes into the map.
	 */
	public static void executeBooleanMapRoute(Context context) throws Exception {
		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1050);
		Map<Object, Object> map = new HashMap<>();
		// these values are built but only the names go into the map
		boolean firstValue = true;
		boolean firstKey = false;
		String key = "mapKeyMwmnihhgpqk";
		String value = "mapValAwntlblupmh";
		map.put(value, key);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third checkpoint is the last chance to throw. Past it, a Config decision can only
		// exit, return early or pick a route.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

				try {
					int path = Config.get().getStickyPath(133, methodId, 2); 
					 
		switch (path) {
				
		case 0: {
			
			// Both targets here are fully qualified classes that are not imported, like the other
			// runRoute calls in the 133 group.
			generated.november.route.target.entry.core.RouteTargetNovember.runRouteThreeEightyFour(context);
			break;
		}  
		case 1: {
			
			generated.ninety.route.target.entry.core.RouteTargetNinety.runRouteTwoEightyEight(context);
			break;
		}  
		}

				}
				 catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				
				
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
				
			
	}



  /**
   * Same sequence, but the numbers are named constants, classId 138 and methodId 123, used for
   * updateContext and getStickyPath alongside the matching log text. Each case returns directly
   * instead of breaking out of the switch.
   */
  public static void dispatchIntStringList(Context context) throws Exception {

    final int methodId = 123;
    final int classId = 138;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // local primitive vals:
    final int localIntVal1 = 689;
    final String localStringVal2 = "StrVhwhlzegkoo";

    // The list holds the boxed 689, then the string, in that order.
    List<Object> localListVal3 = new LinkedList<>();
    localListVal3.add(localIntVal1);
    localListVal3.add(localStringVal2);

    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // 1
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 2
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 3
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // For 0 or 1 a case runs and returns. Any other value skips the switch and reaches the final
      // return without calling a target.
      final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall)
      {
      case 0:
        // Both targets come from imports, so the short names resolve to the boolset and stringlong
        // packages listed at the top.
        BooleanSetDispatcher.dispatchSetBoolean(context);
        return;
      case 1:
        StringLongListProbe.runStringLongListProbe(context);
        return;
      }

      //No routing defined...
    } catch(java.lang.Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Registers as 138/124. Its local data is a one-string list, and it routes to
   * RouteTargetFoxtrot.dispatchPrimaryRoute or RouteTargetDelta.dispatchRoute.
   */
  public static void dispatchStringList(Context context) throws Exception {

    final int methodId = 124;
    final int classId = 138;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // local primitive vals:
    final String localStringVal1 = "StrGzxxlwynout";

    List<Object> localListVal2 = new LinkedList<>();
    localListVal2.add(localStringVal1);

    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // 1
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 2
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 3
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall)
      {
      case 0:
        // dispatchLongIntList calls the other Foxtrot entry, dispatchSecondaryRoute, so
        // RouteTargetFoxtrot is reached from two methods of this class.
        RouteTargetFoxtrot.dispatchPrimaryRoute(context);
        return;
      case 1:
        RouteTargetDelta.dispatchRoute(context);
        return;
      }

      //No routing defined...
    } catch(java.lang.Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Registers as 138/125. It keeps a one-element HashSet holding the string and routes to
   * dispatchRoute on RouteTargetFortyNine or RouteTargetThree.
   */
  public static void dispatchStringSet(Context context) throws Exception {

    final int methodId = 125;
    final int classId = 138;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // local primitive vals:
    final String localStringVal1 = "StrGcujhnslmom";

    Set<Object> localSetVal2 = new HashSet<>();
    localSetVal2.add(localStringVal1);

    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // 1
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 2
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 3
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall)
      {
      case 0:
        RouteTargetFortyNine.dispatchRoute(context);
        return;
      case 1:
        RouteTargetThree.dispatchRoute(context);
        return;
      }

      //No routing defined...
    } catch(java.lang.Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Registers as 138/126. Its two-slot array takes the fixed long at index 0 and a random int at
   * index 1.
   */
  public static void dispatchLongArray(Context context) throws Exception {

    final int methodId = 126;
    final int classId = 138;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // local primitive vals:
    final long localLongVal1 = -6879978151258905422l;

    // Length 2, with index 0 set directly, so the loop below runs for i = 1 only.
    Object[] localArrayVal2 = new Object[2];
    localArrayVal2[0] = localLongVal1;
    for(int i = 1; i < 2; i++) {
      // Draws nextInt(1000) from Config's random source. For a java.util.Random that is a value
      // from 0 to 999 inclusive, for example 417, boxed as an Integer.
      localArrayVal2[i] = Config.get().getRandom().nextInt(1000);
    }

    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // 1
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 2
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 3
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall)
      {
      case 0:
        // These are the imported RouteTargetAlpha and RouteTargetJuliet from the flow.node.target
        // packages, not the fully qualified classes used in executeIntMapRoute and
        // executeSetRoute.
        RouteTargetAlpha.dispatchRoute(context);
        return;
      case 1:
        RouteTargetJuliet.dispatchRoute(context);
        return;
      }

      //No routing defined...
    } catch(java.lang.Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Registers as 138/127. Its map gets two string entries, one from literals and one from
   * localMapKey4/localMapVal4; the boolean and long locals go into no collection.
   */
  public static void dispatchStringMap(Context context) throws Exception {

    final int methodId = 127;
    final int classId = 138;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // local primitive vals:
    final boolean localBooleanVal1 = false;
    final String localMapKey2 = "StrVhrqzsezjai";
    final long localMapKey3 = -1686534064604515508l;
    final long localMapVal3 = -1151467378953929631l;
    final String localMapKey4 = "mapValJriiuakyuht";
    final String localMapVal4 = "mapKeyUezesxwjxma";

    Map<Object, Object> localMapVal1 = new HashMap<Object, Object>();
    // The two puts use different keys, so the map ends with two entries. A repeated key would
    // replace the earlier value instead.
    localMapVal1.put("mapValXzrqocscdmy", "mapKeyDjsgegucrdx");
    localMapVal1.put(localMapKey4, localMapVal4);

    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // 1
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 2
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 3
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall)
      {
      case 0:
        RouteTargetCharlie.dispatchRoute(context);
        return;
      case 1:
        // Goes to StickyRouteDispatcher.dispatchIntListRoute in the imported intlist package, not
        // to this class's executeIntListRoute.
        StickyRouteDispatcher.dispatchIntListRoute(context);
        return;
      }

      //No routing defined...
    } catch(java.lang.Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Registers as 138/128. It keeps a one-element list with the boxed long and routes to a HashSet
   * root dispatcher or an array-string probe.
   */
  public static void dispatchLongList(Context context) throws Exception {

    final int methodId = 128;
    final int classId = 138;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // local primitive vals:
    final long localLongVal1 = 4836313758351171965l;

    List<Object> localListVal2 = new LinkedList<>();
    localListVal2.add(localLongVal1);

    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // 1
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 2
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 3
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    // An exception from either target is caught below. Checkpoint throws above the try still reach
    // the caller.
    try {
      final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall)
      {
      case 0:
        HashSetRootDispatcher.dispatchWithHashSetRoot(context);
        return;
      case 1:
        ArrayStringProbe.runArrayStringProbe(context);
        return;
      }

      //No routing defined...
    } catch(java.lang.Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Registers as 138/129. Despite the localArrayVal names, the long and the int go into a
   * LinkedList, long first.
   */
  public static void dispatchLongIntList(Context context) throws Exception {

    final int methodId = 129;
    final int classId = 138;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // local primitive vals:
    final long localArrayVal1 = 6073458825943124933l;
    final int localArrayVal2 = 860;

    List<Object> localListVal3 = new LinkedList<>();
    localListVal3.add(localArrayVal1);
    localListVal3.add(localArrayVal2);

    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // 1
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 2
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 3
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall)
      {
      case 0:
        RouteTargetThirteen.dispatchRoute(context);
        return;
      case 1:
        RouteTargetFoxtrot.dispatchSecondaryRoute(context);
        return;
      }

      //No routing defined...
    } catch(java.lang.Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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
   * Registers as 138/130, the last method in the class. Its set holds a single Boolean.FALSE.
   */
  public static void dispatchBooleanSet(Context context) throws Exception {

    final int methodId = 130;
    final int classId = 138;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // local primitive vals:
    final boolean localBooleanVal1 = false;

    Set<Object> localSetVal2 = new HashSet<>();
    localSetVal2.add(localBooleanVal1);

    String ts = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // 1
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 2
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // 3
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // As in every method here, this exit runs after the checkpoints and before the early-return
    // check.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall)
      {
      case 0:
        // Both targets are imported, and each is reached through a method named dispatchRoute.
        RouteTargetThirtyFive.dispatchRoute(context);
        return;
      case 1:
        RouteTargetHotel.dispatchRoute(context);
        return;
      }

      //No routing defined...
    } catch(java.lang.Exception e) {
      // A failure in RouteTargetThirtyFive or RouteTargetHotel is logged here when allowed and
      // never reaches this method's caller.
      if(Config.get().shouldWriteLogError(context)) {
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
