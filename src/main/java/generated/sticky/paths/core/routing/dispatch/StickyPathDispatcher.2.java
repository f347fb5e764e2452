package generated.sticky.paths.core.routing.dispatch;
import generated.entry.points.guarded.calls.main.EntryPointDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.targets.route.nodes.base.RouteTargetHotel;
import generated.juliet.targets.route.nodes.base.RouteTargetJuliet;
import generated.kilo.targets.route.nodes.base.RouteTargetK;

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
 * A dispatcher used in case of sticky path configuration.
 * Used for routing the sticky path method into it's sticky paths
 *
 */
public class StickyPathDispatcher {

	/**
	 * A logger for logging.
	 **/
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Date format used for date logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs one step of the sticky path for class 32, method 783. It registers the method in the
	 * context, may throw at three fire points, may end the JVM, may return early, and otherwise
	 * calls one of two fixed targets picked by the sticky path.
	 */
	public static void dispatchSticky783(Context cxt) throws Exception {

		int MTHD_NUM = 783;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This records class 32 and this method number in cxt before any of the checks below read
		// cxt.
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 69;
		boolean mapKey = false;
		root.put("mapValOckqpkphjeu", "mapKeyZicyjalcdqx");
		}
		
		// The time is formatted once, so the info and warn lines show the same text. The millis
		// placeholder is filled from a fresh System.currentTimeMillis() call, not from
		// currentTimeMillis.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		// The index is set before each check, so an exception built from cxt carries the point
		// that fired, 1, 2 or 3. The hit count goes up before the exception is built.
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			// This throw is outside the try below, so it reaches the caller and is not swallowed
			// by the catch.
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		// Exit status 0 ends the whole JVM at once. No routing or logging in this method happens
		// after it.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		// Run-away returns normally and skips the routing step entirely.
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			// The last argument, 2, matches the two cases below. Any other returned value falls
			// out of the switch with no call and reaches the final return.
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					EntryPointDispatcher.runGuardedDispatchThree(cxt);
					// Returning here keeps the two targets exclusive; each call takes exactly one
					// of them.
					return;
				case 1:
					generated.setroutes.paths.core.routing.dispatch.StickyPathDispatcher.dispatchSetRoute749(cxt);
					return;
			}
		}
		catch (Exception e)
		{
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				// Any of these properties may be unset. SLF4J then prints "null" in that slot.
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		// This always evaluates to true, so the method ends here after routing or after a
		// swallowed exception.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This is the same sequence as method 783, but for method 784. Its sticky targets are the
	 * Juliet route and the int-set dispatcher.
	 */
	public static void dispatchSticky784(Context cxt) throws Exception {

		int MTHD_NUM = 784;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			// The two choices map to cases 0 and 1. Any other value makes no call.
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetJuliet.runJulietRoute(cxt);
					return;
				case 1:
					generated.intsets.paths.core.routing.dispatch.StickyPathDispatcher.dispatchIntSet(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This is the same sequence for method 785. It routes to the fourth-route dispatcher or to the
	 * second routed call.
	 */
	public static void dispatchSticky785(Context cxt) throws Exception {

		int MTHD_NUM = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstValue = "StrOdwnbfrekoi";
		boolean firstKey = true;
		root.put("mapValQouxhvfbduc", "mapKeyJwgaoqapbhe");
		String secondValue = "StrYlebvpicglf";
		String secondKey = "StrOkadprjfhid";
		root.put("mapValRjkfuktosxr", "mapKeyAwehjqxpgmk");
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			// With 2 choices, only 0 and 1 reach a target.
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					generated.fourthroute.paths.core.routing.dispatch.StickyPathDispatcher.dispatchFourthRoute(cxt);
					return;
				case 1:
					generated.routedcalls.paths.core.flow.routing.StickyPathDispatcher.runRoutedCallTwo(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This is the same sequence for method 786. It routes to the Delta route in the deltaone
	 * package or to the Hotel route.
	 */
	public static void dispatchSticky786(Context cxt) throws Exception {

		int MTHD_NUM = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		List<Object> root = new LinkedList<Object>();
		int intValue = 966;
		root.add(intValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					// This is the deltaone RouteTargetDelta. Other methods here call classes of
					// the same name in other packages.
					generated.deltaone.targets.route.nodes.base.RouteTargetDelta.runDeltaRoute(cxt);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This is the same sequence for method 787. It routes to the boolean array routine or to the
	 * Delta route in the deltatwo package.
	 */
	public static void dispatchSticky787(Context cxt) throws Exception {

		int MTHD_NUM = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		// Slot 0 holds 886. Slots 1 through 9 hold nine values drawn from Config's random source,
		// each in 0..999.
		Object[] root = new Object[10];
		int firstValue = 886;
		root[0] = firstValue;
		for ( int i = 1; i < 10; i++) {
		// Each call draws from the generator returned by Config.get().getRandom(), so this loop
		// advances it by nine draws per invocation.
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					ProbeDispatcher.runBooleanArrayRoutine(cxt);
					return;
				case 1:
					// This is the deltatwo RouteTargetDelta, not the one imported at the top or
					// the one used by 786.
					generated.deltatwo.targets.route.nodes.base.RouteTargetDelta.runDeltaRoute(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This is the same sequence for method 788. It routes to the Kilo route or to the linked-list
	 * string probe.
	 */
	public static void dispatchSticky788(Context cxt) throws Exception {

		int MTHD_NUM = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		// A set keeps one entry per distinct value. Here the string and false give two entries.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrHzrjjkjzkoq";
		root.add(stringValue);
		boolean flagValue = false;
		root.add(flagValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetK.runKiloRoute(cxt);
					return;
				case 1:
					generated.stringprobes.paths.core.routing.dispatch.StickyPathDispatcher.runLinkedListStringProbe(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This is the same sequence for method 789. It routes to the long-map dispatcher or to the
	 * Delta route in the deltathree package.
	 */
	public static void dispatchSticky789(Context cxt) throws Exception {

		int MTHD_NUM = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrVuihslrzsww";
		root.add(stringValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		// This exits the JVM with status 0 before routing, like the other methods in this class.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			// Class 32 and this method number select the stored path. A value outside 0..1 routes
			// nowhere.
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					generated.longmaps.paths.core.routing.dispatch.StickyPathDispatcher.runLongMapRoute(cxt);
					return;
				case 1:
					generated.deltathree.targets.route.nodes.base.RouteTargetDelta.runDeltaRoute(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
}
