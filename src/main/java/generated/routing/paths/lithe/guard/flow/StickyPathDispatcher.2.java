package generated.routing.paths.lithe.guard.flow;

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
 * Picks the next generated class to call along a sticky path,
 * failing on purpose now and then.
 */ 
public class StickyPathDispatcher { 
	
	/**
	 * One logger shared by all methods of this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	
	/**
	 * The zone offset follows the seconds with no space, as in 12:30:05+0200. This one instance is
	 * shared by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	
	/**
	 * Method 1040 of class 22: registers itself, logs, may throw at three points, may exit the
	 * process or stop early, then follows the sticky path to one of two next methods. Exceptions
	 * from the three checks reach the caller, while those from the next method are only logged.
	 */
	public static void dispatchIntSeedRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1040; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any logging or fire check, so those calls and any exception built below see
		// this method registered as number 1040 of class 22.
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		Object[] contextValsArr = new Object[2];	
		
		// a fixed first value, then random integers:
		contextValsArr[0] = 74;
		
		// With a length of 2, only one slot is filled here; nextInt(1000) gives a value from 0 to
		// 999.
		for (int i = 1; i < contextValsArr.length; i++) {
			contextValsArr[i] = Config.get().getRandom().nextInt(1000);
		}		
				
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			// The formatted time and the millis are read at different moments, so they can be a
			// few milliseconds apart.
			logger.info("Class000022.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is stored before each check, so an exception built there reports which of the
		// three points (1, 2 or 3) fired. A check that fires ends the method before the next index
		// is set.
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			// The hit is counted before the exception is built and thrown, so the count includes
			// this throw even though control leaves at once.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		// Reached only when none of the three checks threw. System.exit does not return; the JVM
		// ends with status 0 and no caller's code runs after it.
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		// Returning here ends the chain at this method without choosing or calling a next one, and
		// without the error logging below.
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		// Only failures from the path choice and the next call are caught here. They are at most
		// logged and never rethrown, so an exception raised further down the chain stops at this
		// method, while the three checks above throw straight to the caller.
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			// Only results 0 and 1 are handled, matching the branch count of 2 passed above. Any
			// other value falls to default, and the method returns having called nothing further.
			switch (nextMethodToCall) {
			
				
				// Each case returns right after its call, so at most one next method runs per
				// pass.
				case 0:  {  

					generated.stringmap.core.route.node.target.StringKeyedMapDispatcher.dispatchStringKeyedMap(context);

					return;
				}
			
			
				case 1:  {  

					generated.relay.core.route.node.target.RouteRelay.relayRoute(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			// The exception is swallowed whether or not error logging is on; this flag only
			// decides if it gets written.
			if (Config.get().shouldWriteLogError(context) ) {	
		
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");	
		    	 	
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable and prints its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		
		
		if (Boolean.parseBoolean("true")) { 
		
			return;
		}
	}


	/**
	 * Method 1041 of class 22, with the same steps and exception rules as method 1040. Its sticky
	 * path leads to runLongSetDispatch or runMapProbeBoolean.
	 */
	public static void dispatchStringSeedRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1041; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		// As in method 1040, registration comes before logging and the fire checks so they see
		// this method's number.
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		Object[] contextValsArr = new Object[11];	
		
		// a fixed first value, then random integers:
		contextValsArr[0] = "StrAwwulajcafm";
		
		// Ten slots follow the fixed string, each from 0 to 999.
		for (int i = 1; i < contextValsArr.length; i++) {
			contextValsArr[i] = Config.get().getRandom().nextInt(1000);
		}		
				
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.longset.core.route.node.dispatch.LongSetDispatcher.runLongSetDispatch(context);

					return;
				}
			
			
				case 1:  {  

					generated.mapprobe.core.route.node.target.MapProbeDispatcher.runMapProbeBoolean(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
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
	 * Method 1042 of class 22, with the same steps and exception rules as method 1040. Its sticky
	 * path leads to forward or runMixedMapRoute.
	 */
	public static void dispatchLongSeedRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1042; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		// As in method 1040, registration comes before logging and the fire checks so they see
		// this method's number.
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		Object[] contextValsArr = new Object[9];	
		
		// a fixed first value, then random integers:
		contextValsArr[0] = 290828917267110300L;
		
		// Eight slots follow the fixed long, each from 0 to 999.
		for (int i = 1; i < contextValsArr.length; i++) {
			contextValsArr[i] = Config.get().getRandom().nextInt(1000);
		}		
				
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.forward.core.route.node.target.ForwardTarget.forward(context);

					return;
				}
			
			
				case 1:  {  

					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runMixedMapRoute(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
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
	 * Method 1043 of class 22, with the same steps and exception rules as method 1040. Its sticky
	 * path leads to dispatchListOfString or branch.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1043; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		// As in method 1040, registration comes before logging and the fire checks so they see
		// this method's number.
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		// Two fixed values are kept in insertion order; this method adds no random ones.
		List<Object> contextValsArr = new LinkedList<>();	
		
		contextValsArr.add(969);
		
		contextValsArr.add(792);
		
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.stringlist.core.route.node.target.ListOfStringDispatcher.dispatchListOfString(context);

					return;
				}
			
			
				case 1:  {  

					generated.branch.core.route.node.target.BranchTarget.branch(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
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
	 * Method 1044 of class 22, with the same steps and exception rules as method 1040. Its sticky
	 * path leads to hop or pass.
	 */
	public static void dispatchMapRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1044; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		// As in method 1040, registration comes before logging and the fire checks so they see
		// this method's number.
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		// The two keys differ, so the map ends up with two entries.
		Map<Object, Object> contextValsArr = new HashMap<>();	
		
		
		contextValsArr.put("mapValTkzbihylpeo", "mapKeyDujonspcshg");
		contextValsArr.put("mapValRnpdbaxdztd", "mapKeyRfotrtfzmmb");
				
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.hop.core.route.node.target.HopTarget.hop(context);

					return;
				}
			
			
				case 1:  {  

					generated.passage.core.route.node.target.PassageTarget.pass(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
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
	 * Method 1045 of class 22, with the same steps and exception rules as method 1040. Its sticky
	 * path leads to enterRoute or runIntSetPath.
	 */
	public static void dispatchSetRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1045; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		// As in method 1040, registration comes before logging and the fire checks so they see
		// this method's number.
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		// A single fixed element and no random ones.
		Set<Object> contextValsArr = new HashSet<>();	
		
		contextValsArr.add(-6447801326638167550L);
				
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.terminus.core.route.node.target.RouteTargetNovember.enterRoute(context);

					return;
				}
			
			
				case 1:  {  

					generated.intset.core.route.node.dispatch.IntSetPathDispatcher.runIntSetPath(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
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
	 * Method 1046 of class 22, with the same steps and exception rules as method 1040. Its sticky
	 * path leads to enterJunction or runRandomBoolArrayProbe.
	 */
	public static void dispatchMixedListRoute2(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1046; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		// As in method 1040, registration comes before logging and the fire checks so they see
		// this method's number.
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		List<Object> contextValsArr = new LinkedList<>();	
		
		contextValsArr.add(false);
		
		contextValsArr.add("StrEwhgmoztyay");
		
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.junction.core.route.node.target.JunctionTarget.enterJunction(context);

					return;
				}
			
			
				case 1:  {  

					generated.boolprobe.core.route.node.dispatch.BoolArrayProbeDispatcher.runRandomBoolArrayProbe(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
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
