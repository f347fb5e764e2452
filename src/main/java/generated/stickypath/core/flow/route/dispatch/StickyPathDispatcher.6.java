package generated.stickypath.core.flow.route.dispatch;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.ninety.core.flow.route.target.RouteTargetNinety;
import generated.twelve.core.flow.route.target.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchRouteNNN method follows the same sequence: register its ids in the context,
 * optionally log, pass three checkpoints that may throw, optionally exit or return early, and then
 * forward to exactly one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The pattern has no space before the zone, so a time
	 * ends like ":05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Class 144, method 15. Targets are RouteTargetGolf.dispatchRoute203 and
	 * DecoyRouteDispatcher.dispatchIntBoolSet.
	 */
	public static void dispatchRoute015(Context context) throws Exception{
		int methodId = 15;
		
		Integer e = Config.get().entryPointIndex.get();
		// The 144 and 15 passed here match the "Class000144.method015" text in the log lines, so
		// renumbering one means renumbering the other.
		Config.get().updateContext(context, e, 144,15);
		Set<Object> root = new HashSet<Object>();
		
		boolean mapKey = false;
		root.add(mapKey);

		
		// The formatted time is taken once and reused by both log lines, but the millis value is
		// read again at each call, so the info and warn lines can show different millis.
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		// The info and warn checks are independent, so both lines, with the same text, may be
		// written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context holds the number of the checkpoint
		// that fired when the exception is built from it. The hit count is raised before the
		// throw.
		context.instructionIndex = 1;		
		// These checkpoints sit outside the try below, so their exceptions reach the caller
		// instead of being logged here.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		// This ends the whole JVM with status 0, and finally blocks further up the stack do not
		// run.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		// An early return here skips routing, so no downstream target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Anything thrown by getStickyPath or by the chosen target is caught below, and this
		// method then returns normally.
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			// The third argument of getStickyPath is the case count. If a case is added, raise it
			// to match. A result other than 0 or 1 matches no case, and the method then ends
			// without calling anything.
			switch(methodToCall){
				
			// Each case returns at once, so only one target runs per call.
			case 0: {
				generated.golf.core.flow.route.target.RouteTargetGolf.dispatchRoute203(context); 
				return;
			}
			
			case 1: {
				generated.decoy.core.flow.route.decoyroutes.DecoyRouteDispatcher.dispatchIntBoolSet(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		// The error is logged only when this check passes. In either case it is swallowed and not
		// rethrown.
		if (Config.get().shouldWriteLogError(context)) {
			
			// System.getProperty gives null for an unset key, so the message then shows "null" in
			// that position.
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			// There are three placeholders for three values, so SLF4J takes e2 as the throwable
			// and logs its stack trace.
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Class 144, method 16. It has the same sequence as dispatchRoute015 and routes to
	 * RouteTargetHotel.dispatchRoute660 or RouteTargetBravo.dispatchRoute713.
	 */
	public static void dispatchRoute016(Context context) throws Exception{
		int methodId = 16;
		
		Integer e = Config.get().entryPointIndex.get();
		// The ids here must stay in step with the "method016" log text.
		Config.get().updateContext(context, e, 144,16);
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		boolean mapVal = false;
		boolean mapKey = false;
		root.put("mapValBzfuhelmphr", "mapKeyLfdaufkfmcf");

		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				RouteTargetHotel.dispatchRoute660(context); 
				return;
			}
			
			case 1: {
				RouteTargetBravo.dispatchRoute713(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Class 144, method 17. It routes to RouteTargetLima.dispatchRoute578 or
	 * RouteTargetHotel.dispatchRoute093.
	 */
	public static void dispatchRoute017(Context context) throws Exception{
		int methodId = 17;
		
		Integer e = Config.get().entryPointIndex.get();
		// The ids here must stay in step with the "method017" log text.
		Config.get().updateContext(context, e, 144,17);
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		int mapVal = 758;
		boolean mapKey = false;
		root.put("mapValVqnrcfghvdz", "mapKeySajaihlqlep");

		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				generated.lima.core.flow.route.target.RouteTargetLima.dispatchRoute578(context); 
				return;
			}
			
			case 1: {
				RouteTargetHotel.dispatchRoute093(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Class 144, method 18. It routes to RouteTargetDelta.dispatchRoute972 or
	 * RouteTargetFoxtrot.dispatchRoute585.
	 */
	public static void dispatchRoute018(Context context) throws Exception{
		int methodId = 18;
		
		Integer e = Config.get().entryPointIndex.get();
		// The ids here must stay in step with the "method018" log text.
		Config.get().updateContext(context, e, 144,18);
		Set<Object> root = new HashSet<Object>();
		
		int mapKey = 677;
		root.add(mapKey);

		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				RouteTargetDelta.dispatchRoute972(context); 
				return;
			}
			
			case 1: {
				generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.dispatchRoute585(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Class 144, method 19. Unlike the others, it routes to a dispatcher method,
	 * CheckRouteDispatcher.dispatchNineCheck, or to EntryPointDispatcher.runListProbeTwo, not to a
	 * numbered route target.
	 */
	public static void dispatchRoute019(Context context) throws Exception{
		int methodId = 19;
		
		Integer e = Config.get().entryPointIndex.get();
		// The ids here must stay in step with the "method019" log text.
		Config.get().updateContext(context, e, 144,19);
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		long mapVal = -4059470631247709405L;
		int mapKey = 334;
		root.put("mapValDtfgezzwvls", "mapKeyYstbqtzpivo");

		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				generated.check.core.flow.route.dispatch.CheckRouteDispatcher.dispatchNineCheck(context); 
				return;
			}
			
			case 1: {
				EntryPointDispatcher.runListProbeTwo(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Class 144, method 20. It routes to RouteTargetNinety.dispatchRoute871 or
	 * RouteTargetKilo.dispatchRoute542.
	 */
	public static void dispatchRoute020(Context context) throws Exception{
		int methodId = 20;
		
		Integer e = Config.get().entryPointIndex.get();
		// The ids here must stay in step with the "method020" log text.
		Config.get().updateContext(context, e, 144,20);
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		String mapVal = "StrDcifubosldq";
		boolean mapKey = true;
		root.put("mapValAshgyxjmeyi", "mapKeyDbbqcnqqkra");

		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				RouteTargetNinety.dispatchRoute871(context); 
				return;
			}
			
			case 1: {
				generated.kilo.core.flow.route.target.RouteTargetKilo.dispatchRoute542(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Class 144, method 21. It routes to RouteTargetTwelve.dispatchRoute830 or
	 * RunRouteDispatcher.dispatchRunRoute493.
	 */
	public static void dispatchRoute021(Context context) throws Exception{
		int methodId = 21;
		
		Integer e = Config.get().entryPointIndex.get();
		// The ids here must stay in step with the "method021" log text.
		Config.get().updateContext(context, e, 144,21);
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		long mapVal = 258842201552249518L;
		int mapKey = 882;
		root.put("mapValFxgokqzwvly", "mapKeyKmpyvbenmfd");

		long mapVal2 = -7826197533207127305L;
		boolean mapKey2 = false;
		root.put("mapValBrxpwbsbtna", "mapKeyBfvdhmugxva");
		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				RouteTargetTwelve.dispatchRoute830(context); 
				return;
			}
			
			case 1: {
				generated.runroute.core.flow.route.dispatch.RunRouteDispatcher.dispatchRunRoute493(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Class 144, method 22. It routes to RouteTargetIndia.dispatchRoute358 or
	 * RouteTargetEcho.dispatchRoute309.
	 */
	public static void dispatchRoute022(Context context) throws Exception{
		int methodId = 22;
		
		Integer e = Config.get().entryPointIndex.get();
		// The ids here must stay in step with the "method022" log text.
		Config.get().updateContext(context, e, 144,22);
		Object[] root = new Object[6];
		
		String val = "StrCeyncvuhsvh";
		// Slot 0 holds the string, and the loop starts at 1 so it does not overwrite it. That
		// leaves five slots, 1 to 5, for the random values.
		root[0] =val;
		for(int i=1;i<root.length;i++){
			// A new value is drawn for each slot on every call, so the array differs from one call
			// to the next.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// As in dispatchRoute015, errors from routing are logged at most and never rethrown. Only
		// the checkpoint exceptions above reach the caller.
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			// The case count passed to getStickyPath is 2. Keep it equal to the number of cases
			// below.
			switch(methodToCall){
				
			case 0: {
				RouteTargetIndia.dispatchRoute358(context); 
				return;
			}
			
			case 1: {
				RouteTargetEcho.dispatchRoute309(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
}
