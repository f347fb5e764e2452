/*
 * Routes a shared Context through eight static entry methods, each running the same fixed sequence
 * before handing off to one of two downstream targets. Each method first records its ids (group 40
 * and its own methodId) in the context through Config, builds a few local values, may log at info
 * and warn level, and passes three checkpoints where Config can throw a BullshifierException.
 * Config may then end the JVM or cut the method short. Otherwise Config.getStickyPath picks branch
 * 0 or 1, and the matching target receives the same context; failures from that handoff are caught
 * and optionally logged, not rethrown.
 */
package generated.dispatch.paths;

import generated.routes.bravo.RouteTargetBravo;
import generated.routes.onethirtynine.RouteTargetOneThirtyNine;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.fortytwo.RouteTargetFortyTwo;
import generated.routes.thirty.RouteTargetThirty;
import generated.routes.seventytwo.RouteTargetSeventyTwo;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.golf.RouteTargetG;
import generated.routes.india.RouteTargetIndia;
import generated.routes.targetj.StickyRouteTargetJ;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.oneseventeen.RouteTargetOneSeventeen;
import generated.routes.oneeightyfour.RouteTargetOneEightyFour;
import generated.routes.november.RouteTargetNovember;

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
 * Holds no instance state. All members are static, so the methods share only the logger, the date
 * format and whatever the Context argument and the Config.get() singleton carry.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight route methods for their info, warn and error lines. Config
	 * decides whether each line is attempted, and SLF4J still applies the logger's own level, so a
	 * line appears only when both allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call timestamp as date, 24-hour time to the second, and a numeric zone offset
	 * written directly after the seconds with no space, for example a time ending in
	 * 14:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for methodId 1060. Branch 0 goes to StickyRouteTargetJ.handleTargetJ and branch 1 goes
	 * to RouteTargetNovember.handleNovemberRoute. Exceptions from the three checkpoints propagate
	 * to the caller, while exceptions from either target are caught below.
	 */
	public static void runFirstRoute(Context context) throws Exception {
		int methodId = 1060;
		// Reads the current entry-point index held by Config and passes it straight to
		// updateContext, together with group 40 and this method's id.
		Integer th = Config.get().entryPointIndex.get();
		// Stamps the context before anything else. Every later Config check, and any exception
		// built at a checkpoint, therefore receives a context that already carries 40 and 1060.
		Config.get().updateContext(context, th, 40, methodId);
		Set<Object> srcList =new HashSet<>();
		boolean boolValue = false;
		srcList.add(boolValue);

		// The timestamp is formatted once, but each log call reads System.currentTimeMillis()
		// again, so the logged millis can run slightly later than the formatted time.
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, either one,
		// or neither. The label in the message contains the same 40 and 1060 given to
		// updateContext.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		// The index is set before each fire check, so BullshifierException.build sees which
		// checkpoint (1, 2 or 3) was reached. incHitsCount runs only on the throwing path,
		// immediately before the exception is built.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(!false){
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// System.exit(0) ends the JVM with status 0. Nothing after it runs, including the route
		// handoff and any catch or finally blocks in callers.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips target selection entirely, so the method completes normally without
		// calling either downstream route.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Config chooses among 2 branches for the pair (40, 1060). For example, a result of 1
			// calls handleNovemberRoute and returns at once. Any value other than 0 or 1 reaches
			// the empty default, and the method falls through to its normal return with no target
			// called.
			int branchIndex = Config.get().getStickyPath(40, methodId, 2);
			switch(branchIndex){
						case 0: {
							StickyRouteTargetJ.handleTargetJ(context);
							return;
						}
						case 1: {
							RouteTargetNovember.handleNovemberRoute(context);
							return;
						}
						default:{
			}				
		}	
		}catch(Exception e){
			// Anything thrown by getStickyPath or by the chosen target ends up here and is
			// swallowed. It is logged only when Config allows error logging, and the method then
			// returns normally. Only Exception subclasses are caught, so an Error still
			// propagates.
			if(Config.get().shouldWriteLogError(context)){
				// Each property is read at log time and is null when unset, which SLF4J prints as
				// the text null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, agent and deployment. SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry for methodId 1061, following the same sequence as runFirstRoute. Its branches lead to
	 * RouteTargetHotel.handleHotelRoute and to StickyRouteDispatcher.runIntSetTask, a dispatcher
	 * in another package.
	 */
	public static void runSecondRoute(Context context) throws Exception {
		int methodId = 1061;
		Integer th = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, th, 40, methodId);
		Object[] srcList =new Object[6];
		String strValue = "StrZvqdkwckpen";
		srcList[0] = strValue;
		// Fill the rest of the array with random ints
		for(int i=1; i<6; i++ ){
			// Calls Config's random source five times, for indices 1 through 5, after the string
			// placed at index 0.
			srcList[i] = Config.get().getRandom().nextInt(1000);
		}

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		// Checkpoint numbering restarts at 1 in every route method, so the index alone does not
		// identify the method; the ids set by updateContext do.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(!false){
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Same two-way choice, keyed by (40, 1061). Case 1 hands the context on to
			// runIntSetTask rather than to a route target class.
			int branchIndex = Config.get().getStickyPath(40, methodId, 2);
			switch(branchIndex){
						case 0: {
							RouteTargetHotel.handleHotelRoute(context);
							return;
						}
						case 1: {
							StickyRouteDispatcher.runIntSetTask(context);
							return;
						}
						default:{
			}				
		}	
		}catch(Exception e){
			// As in runFirstRoute, a failure from either branch is logged at most once here and is
			// never rethrown to the caller.
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry for methodId 1062. Branch 0 goes to RouteTargetBravo.handleBravoRoute and branch 1
	 * goes to RouteTargetFortyTwo.handleFortyTwoRoute.
	 */
	public static void runThirdRoute(Context context) throws Exception {
		int methodId = 1062;
		Integer th = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, th, 40, methodId);
		Set<Object> srcList =new HashSet<>();
		String firstStr = "StrVvcfaxsvxgn";
		srcList.add(firstStr);
		String secondStr = "StrDgbwazvdfgd";
		srcList.add(secondStr);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(!false){
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// shouldSuicide takes no context argument, so it is the one decision in this sequence that
		// is not given the stamped context.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The sticky choice is keyed by (40, 1062). Unlike the checkpoint throws above, an
			// exception raised inside this try does not leave the method.
			int branchIndex = Config.get().getStickyPath(40, methodId, 2);
			switch(branchIndex){
						case 0: {
							RouteTargetBravo.handleBravoRoute(context);
							return;
						}
						case 1: {
							RouteTargetFortyTwo.handleFortyTwoRoute(context);
							return;
						}
						default:{
			}				
		}	
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry for methodId 1063. Branch 0 goes to RouteTargetThirty.handleThirtyRoute and branch 1
	 * goes to RouteTargetIndia.handleIndiaRoute.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		int methodId = 1063;
		Integer th = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, th, 40, methodId);
		Set<Object> srcList =new HashSet<>();
		long longValue = -6369886693717362094L;
		srcList.add(longValue);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(!false){
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here happens after all three checkpoints have passed without throwing,
		// so the caller sees a normal completion.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Keyed by (40, 1063). A result of 0 sends the context to handleThirtyRoute, and the
			// return right after the call ends the method.
			int branchIndex = Config.get().getStickyPath(40, methodId, 2);
			switch(branchIndex){
						case 0: {
							RouteTargetThirty.handleThirtyRoute(context);
							return;
						}
						case 1: {
							RouteTargetIndia.handleIndiaRoute(context);
							return;
						}
						default:{
			}				
		}	
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry for methodId 1064. Branch 0 goes to RouteTargetEcho.handleEchoRoute and branch 1 goes
	 * to RouteTargetOneEightyFour.handleOneEightyFourRoute.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		int methodId = 1064;
		Integer th = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, th, 40, methodId);
		Object[] srcList =new Object[6];
		long longValue = -4498397839025411816L;
		srcList[0] = longValue;
		// Fill the rest of the array with random ints
		for(int i=1; i<6; i++ ){
			// Same filling as in runSecondRoute: index 0 holds the long, and indices 1 through 5
			// take values from Config's random source.
			srcList[i] = Config.get().getRandom().nextInt(1000);
		}

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(!false){
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Keyed by (40, 1064); the rules for values outside 0 and 1 match runFirstRoute.
			int branchIndex = Config.get().getStickyPath(40, methodId, 2);
			switch(branchIndex){
						case 0: {
							RouteTargetEcho.handleEchoRoute(context);
							return;
						}
						case 1: {
							RouteTargetOneEightyFour.handleOneEightyFourRoute(context);
							return;
						}
						default:{
			}				
		}	
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry for methodId 1065. Branch 0 goes to RouteTargetNovember.handleNovemberAlt and branch 1
	 * goes to RouteTargetOneSeventeen.handleOneSeventeenRoute.
	 */
	public static void runSixthRoute(Context context) throws Exception {
		int methodId = 1065;
		Integer th = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, th, 40, methodId);
		Object[] srcList =new Object[9];
		boolean boolValue = true;
		srcList[0] = boolValue;
		// Fill the rest of the array with random ints
		for(int i=1; i<9; i++ ){
			// With a 9-slot array the loop fills indices 1 through 8, making eight calls to
			// Config's random source instead of five.
			srcList[i] = Config.get().getRandom().nextInt(1000);
		}

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(!false){
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int branchIndex = Config.get().getStickyPath(40, methodId, 2);
			switch(branchIndex){
						case 0: {
							// This uses handleNovemberAlt, a different entry point on the same
							// class that runFirstRoute reaches through handleNovemberRoute, so
							// RouteTargetNovember can be entered from two methods here.
							RouteTargetNovember.handleNovemberAlt(context);
							return;
						}
						case 1: {
							RouteTargetOneSeventeen.handleOneSeventeenRoute(context);
							return;
						}
						default:{
			}				
		}	
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry for methodId 1066. Branch 0 goes to RouteTargetG.handleGRoute and branch 1 goes to
	 * RouteTargetDelta.handleDeltaRoute.
	 */
	public static void runSeventhRoute(Context context) throws Exception {
		int methodId = 1066;
		Integer th = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, th, 40, methodId);
		Map<Object,Object> srcMap = new HashMap<>();
		String strValue = "StrJgzyknydfcu";
		int intValue = 233;
		String firstKey = "mapValVrzzidfeyia";
		srcMap.put(firstKey,"mapKeyBjttsylczxc");
		long firstLong = -3255111152532987591L;
		long secondLong = -5848301932804422562L;
		String secondKey = "mapValIsqntijefzz";
		// The two keys differ, so the map ends with two entries.
		srcMap.put(secondKey,"mapKeySwctlifsdnj");

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(!false){
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Keyed by (40, 1066); only 0 and 1 lead anywhere.
			int branchIndex = Config.get().getStickyPath(40, methodId, 2);
			switch(branchIndex){
						case 0: {
							RouteTargetG.handleGRoute(context);
							return;
						}
						case 1: {
							RouteTargetDelta.handleDeltaRoute(context);
							return;
						}
						default:{
			}				
		}	
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry for methodId 1067. Branch 0 goes to RouteTargetOneThirtyNine.handleOneThirtyNineRoute
	 * and branch 1 goes to RouteTargetSeventyTwo.handleSeventyTwoRoute.
	 */
	public static void runEighthRoute(Context context) throws Exception {
		int methodId = 1067;
		Integer th = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, th, 40, methodId);
		Set<Object> srcList =new HashSet<>();
		long longValue = 8540379240316098875L;
		srcList.add(longValue);
		int intValue = 321;
		// The set now holds two elements of different boxed types, a Long and an Integer, so the
		// two never compare equal.
		srcList.add(intValue);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(!false){
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Keyed by (40, 1067). As in every route method, control reaches the trailing return
			// only after the default case or after a caught failure.
			int branchIndex = Config.get().getStickyPath(40, methodId, 2);
			switch(branchIndex){
						case 0: {
							RouteTargetOneThirtyNine.handleOneThirtyNineRoute(context);
							return;
						}
						case 1: {
							RouteTargetSeventyTwo.handleSeventyTwoRoute(context);
							return;
						}
						default:{
			}				
		}	
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeStickyPath1015(helpers.Context context) throws Exception {
        // Passes the caller's context through unchanged, with two zero arguments. There is no
        // updateContext call, logging or checkpoint here, and no try block, so any exception from
        // run propagates directly to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
