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

/**
 * Six static entry points that share one shape. Each registers itself on the context, may log,
 * passes three numbered checkpoints that can throw, may end the JVM or return early, and then
 * hands off to one of two fixed routes.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Z prints the numeric zone offset, such as +0000. The single instance is shared by every
	 * method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method 1044 of class 133. The exceptions thrown at the checkpoints reach the caller.
	 * Exceptions from the chosen route are caught and at most logged.
	 */
	public static void executeMapEntryRoute(Context context) throws Exception {
		int methodId = 1044;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literals 133 and 1044 must match methodId, the log text and the getStickyPath call
		// below. If they don't, this call is recorded under another method.
		Config.get().updateContext(context, entryPointNum, 133, 1044);
		Map<Object, Object> map = new HashMap<>();
		// these values are built but only the names go into the map
		String firstKey = "StrJilmfqpsdgg";
		int firstValue = 396;
		String key = "mapKeyOmtuyrnknwi";
		String value = "mapValRzevevunahk";
		map.put(value, key);
		String secondValue = "StrDpttrkckeri";
		int secondKey = 18;
		key = "mapKeyYlrkxqffvdm";
		value = "mapValTwqmfaobnom";
		map.put(value, key);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written before each check, so the context holds 1, 2 or 3 for whichever
		// check fires.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so a fired event is
			// always counted.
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
		
		// Exit status 0 ends the whole JVM, so the routing below and the caller's remaining work
		// never run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips both routes without an error, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

				// Only the routed call is inside this try. The checkpoint exceptions above are not
				// caught here.
				try {
					// pick one of two follow-up routes
					int path = Config.get().getStickyPath(133, methodId, 2); 
					 
		// Path 0 and path 1 each pick a route. Any other value matches no case, so no route runs
		// and no error is raised.
		switch (path) {
				
		case 0: {
			
			generated.bravo.route.target.entry.core.RouteTargetBravo.runRouteEightFortySeven(context);
			break;
		}  
		case 1: {
			
			generated.charlie.route.target.entry.core.RouteTargetCharlie.runRouteSixEleven(context);
			break;
		}  
		}

				}
				 catch (Exception e) {
					// When error logging is off, a route failure is swallowed without a trace.
					// Errors that are not Exceptions are not caught here and still reach the
					// caller.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The three placeholders take the three property values, which print as
						// null when unset. The trailing exception has no placeholder, so SLF4J
						// logs it with its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				
				
				// Parsing the literal "true" always yields true, so every path through the try
				// ends here.
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
				
			
	}

	/**
	 * Method 1045 of class 133. It is built like executeMapEntryRoute and routes to one of two
	 * other targets.
	 */
	public static void executeIntListRoute(Context context) throws Exception {
		int methodId = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 1045 in step with methodId and the log text, as in the other methods.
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
					// The same sticky choice between two paths is used here, keyed by this
					// method's id.
					int path = Config.get().getStickyPath(133, methodId, 2); 
					 
		switch (path) {
				
		case 0: {
			
			generated.sixtytwo.route.target.entry.core.RouteTargetSixtyTwo.runRouteFourThirtyFour(context);
			break;
		}  
		case 1: {
			
			generated.oneeighteen.route.target.entry.probe.RouteTargetOneEighteen.runLongMapProbeBeta(context);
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
	 * Method 1046 of class 133. Its checkpoints, exit and early return behave as in
	 * executeMapEntryRoute.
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
			
			generated.twentynine.route.target.entry.core.RouteTargetTwentyNine.runRouteSixFortySix(context);
			break;
		}  
		case 1: {
			
			generated.alpha.route.target.entry.core.RouteTargetAlpha.runRouteEightOhFive(context);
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
	 * Method 1047 of class 133. The list holds one string and one boolean before the checkpoints
	 * run.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

				try {
					int path = Config.get().getStickyPath(133, methodId, 2); 
					 
		switch (path) {
				
		case 0: {
			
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
	 * Method 1048 of class 133. Its route failures are logged only when error logging is on.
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
	 * Method 1049 of class 133. The set gets two distinct elements, so both are kept.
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
	 * Method 1050 of class 133. It is the last of the six, numbered 1044 through 1050 with none
	 * skipped. Each uses its own id in updateContext and getStickyPath.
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

}
