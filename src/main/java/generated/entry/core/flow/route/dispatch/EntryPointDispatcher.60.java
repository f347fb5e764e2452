package generated.entry.core.flow.route.dispatch;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.fortynine.route.flow.step.target.RouteTargetFortyNine;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.oscar.route.flow.step.target.RouteTargetOscar;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stickypath.route.flow.step.dispatch.StickyPathDispatcher;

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
 * Entry points for class 79. Each method tags the context with its ids and may throw at three
 * checkpoints. It may then exit the JVM or return early, and otherwise hands off to one of two
 * route targets chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * One formatter is shared by every method here. The pattern ends in Z, so the logged time
	 * carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 563 routes to RouteTargetEcho on path 0 or RouteTargetNovember on path 1.
	 */
	public static void runDecoyMapFirst(Context context) throws Exception {
		int methodId = 563;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The ids 79 and methodId match the "Class000079.method563" label in the log lines below,
		// so the log text and the context tags name the same method; change them together.
		Config.get().updateContext(context, entryPointNum, 79, methodId);


		// decoy data, not used any further
		Map map = new HashMap();
		long mapVal = 8416371836291580802L;
		int innerIfVal = 88;
		map.put("mapValSgyqfokpmxp", "mapKeySjsbaplmdld");
		boolean UnusedBoolean = false;
		long UnusedLong = -9143396758758506151L;
		map.put("mapValKaxcgkhjhqe", "mapKeyXcryqubdtbo");
		String message = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The timestamp in message is formatted once above, while millis is read again here,
			// so the two values can differ slightly.
			logger.info("Class000079.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is set before each check, so the exception built from the context reflects the
		// checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw; once thrown, nothing later in this method
			// runs, including routing.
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
	
		// System.exit(0) ends the whole JVM with status 0, so no route target runs and the caller
		// never regains control.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips routing entirely, and the method ends normally without an
		// exception.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try {
			// The last argument 2 is the number of paths. The switch handles 0 and 1; any other
			// value falls to default and the method simply returns.
			int stickyPathRoutePath = Config.get().getStickyPath(79, methodId, 2);
		switch (stickyPathRoutePath) {
			case 0:
				RouteTargetEcho.runStep(context);
				return;
			case 1:
				RouteTargetNovember.runStep(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			// Only exceptions thrown inside the try reach here. They are logged and swallowed, so
			// the method still returns normally. Checkpoint exceptions thrown above the try go
			// straight to the caller.
			if(Config.get().shouldWriteLogError(context))
			{
				// Any of these properties may be unset; SLF4J then prints "null" in its
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J logs it as the
				// throwable with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always taken
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method 564 has the same flow as runDecoyMapFirst. Path 0 goes to RouteTargetIndia and path 1
	 * to StickyPathDispatcher.
	 */
	public static void runDecoyMapSecond(Context context) throws Exception {
		int methodId = 564;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Ids 79 and 564 must stay in step with the "Class000079.method564" log label.
		Config.get().updateContext(context, entryPointNum, 79, methodId);


		// decoy data, not used any further
		Map map = new HashMap();
		long mapVal = 9173443990599201272L;
		String strVal = "StrOupcbupixbp";
		map.put("mapValQxqnjpzvobl", "mapKeyBwkqpraordv");
		boolean outerIfVal = true;
		int UnusedInt = 763;
		map.put("mapValLgxgwndwxtx", "mapKeyLvnqefeurxw");
		String message = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try {
			// The path count 2 must match the number of cases below; a third path would silently
			// fall to default.
			int stickyPathRoutePath = Config.get().getStickyPath(79, methodId, 2);
		switch (stickyPathRoutePath) {
			case 0:
				RouteTargetIndia.runStep(context);
				return;
			case 1:
				StickyPathDispatcher.runStep(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always taken
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method 565 has the same flow with a list as local data. Path 0 goes to RouteTargetKilo and
	 * path 1 to RouteTargetHotel.
	 */
	public static void runDecoyListPath(Context context) throws Exception {
		int methodId = 565;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Ids 79 and 565 must stay in step with the "Class000079.method565" log label.
		Config.get().updateContext(context, entryPointNum, 79, methodId);


		// decoy data, not used any further
		List list = new LinkedList();
		String listVal = "StrWmhveteefrl";
		list.add(listVal);
		String message = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try {
			int stickyPathRoutePath = Config.get().getStickyPath(79, methodId, 2);
		switch (stickyPathRoutePath) {
			case 0:
				RouteTargetKilo.runStep(context);
				return;
			case 1:
				RouteTargetHotel.runStep(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always taken
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method 566 has the same flow. Path 0 goes to StickyRouteDispatcher and path 1 to
	 * RouteTargetAlpha.
	 */
	public static void runDecoyArrayPath(Context context) throws Exception {
		int methodId = 566;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Ids 79 and 566 must stay in step with the "Class000079.method566" log label.
		Config.get().updateContext(context, entryPointNum, 79, methodId);


		// decoy data, not used any further
		Object[] arr = new Object[7];
		boolean arrBoolVal = false;
		arr[0] = arrBoolVal;
		// Slot 0 already holds the boolean, so the loop starts at 1. With length 7, each call
		// takes six draws from Config's random, each in 0 to 999.
		for(int i = 1; i < arr.length; i++)			//generating rand int val
		{			
			arr[i] =  Config.get().getRandom().nextInt(1000);
		}
		String message = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try {
			int stickyPathRoutePath = Config.get().getStickyPath(79, methodId, 2);
		switch (stickyPathRoutePath) {
			case 0:
				StickyRouteDispatcher.runStep(context);
				return;
			case 1:
				RouteTargetAlpha.runStep(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always taken
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method 567 has the same flow. Path 0 goes to RouteTargetLima and path 1 to
	 * RouteTargetMike.runSetStep.
	 */
	public static void runDecoySetPath(Context context) throws Exception {
		int methodId = 567;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Ids 79 and 567 must stay in step with the "Class000079.method567" log label.
		Config.get().updateContext(context, entryPointNum, 79, methodId);


		// decoy data, not used any further
		Set set = new HashSet();
		long setVal = -1069386588262444315L;
		set.add(setVal);
		String message = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try {
			int stickyPathRoutePath = Config.get().getStickyPath(79, methodId, 2);
		switch (stickyPathRoutePath) {
			case 0:
				RouteTargetLima.runStep(context);
				return;
			case 1:
				// This path uses RouteTargetMike's set entry; runDecoyMapThird uses its map entry
				// for the same target class.
				RouteTargetMike.runSetStep(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always taken
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method 568 has the same flow. Path 0 goes to RouteTargetFortyNine and path 1 to
	 * RouteTargetMike.runMapStep.
	 */
	public static void runDecoyMapThird(Context context) throws Exception {
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Ids 79 and 568 must stay in step with the "Class000079.method568" log label.
		Config.get().updateContext(context, entryPointNum, 79, methodId);


		// decoy data, not used any further
		Map map = new HashMap();
		boolean mapVal = true;
		String innerIfVal = "StrZwaijcyngue";
		map.put("mapValDqfpuooevlw", "mapKeyXlqrtzvldtf");
		long outerIfVal = -4932758943243656743L;
		long UnusedLong = -481424190322923830L;
		map.put("mapValTydjblfawej", "mapKeyZyglcoiuppu");
		String message = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try {
			int stickyPathRoutePath = Config.get().getStickyPath(79, methodId, 2);
		switch (stickyPathRoutePath) {
			case 0:
				RouteTargetFortyNine.runStep(context);
				return;
			case 1:
				RouteTargetMike.runMapStep(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always taken
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method 569 has the same flow. Path 0 goes to RouteTargetOscar and path 1 to
	 * RouteTargetDelta.
	 */
	public static void runDecoyMapFourth(Context context) throws Exception {
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Ids 79 and 569 must stay in step with the "Class000079.method569" log label.
		Config.get().updateContext(context, entryPointNum, 79, methodId);


		// decoy data, not used any further
		Map map = new HashMap();
		boolean mapVal = false;
		int strVal = 959;
		map.put("mapValNybuhasprod", "mapKeyFnxntheusrx");
		long UnusedLong = -3691906660511288985L;
		boolean SomeBoolean = false;
		map.put("mapValSiolrgingpg", "mapKeyLvessenzmuc");
		String message = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try {
			int stickyPathRoutePath = Config.get().getStickyPath(79, methodId, 2);
		switch (stickyPathRoutePath) {
			case 0:
				RouteTargetOscar.runStep(context);
				return;
			case 1:
				RouteTargetDelta.runStep(context);
				return;
			default:
				break;
		}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// always taken
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
