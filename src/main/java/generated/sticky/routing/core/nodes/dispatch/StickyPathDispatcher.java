/*
 * Eight static methods share one pattern. Each records its call in the caller's Context and may
 * log it. It may then throw a built exception at one of three numbered points, end the process, or
 * return early, as the Config singleton decides for that context. If none of these happen,
 * Config.getStickyPath picks one of two downstream targets, keyed by class number 198 and the
 * method's id, and control passes to that target. Any Exception thrown by the routing step is
 * caught and logged, so it never reaches the caller; exceptions thrown before the try block do
 * reach the caller.
 */
package generated.sticky.routing.core.nodes.dispatch;

import generated.decoy.routing.core.nodes.targets.ListDecoyDispatcher;
import generated.delta.routing.core.nodes.targets.RouteTargetDelta;
import generated.fiftyseven.routing.core.nodes.targets.RouteTargetFiftySeven;
import generated.hotel.routing.core.nodes.targets.RouteTargetH;
import generated.intset.routing.core.nodes.targets.IntSetRouteDispatcher;
import generated.listroute.routing.core.nodes.targets.ListRouteDispatcher;
import generated.ninetyfour.routing.core.nodes.targets.RouteTargetNinetyFour;
import generated.onethirtysix.routing.core.nodes.targets.RouteTargetOneThirtySix;
import generated.probe.routing.core.nodes.targets.ProbeRouteDispatcher;
import generated.routedelta.routing.core.nodes.targets.RouteDeltaDispatcher;
import generated.seeded.routing.core.nodes.targets.SeededArrayDispatcher;
import generated.smallarray.routing.core.nodes.targets.SmallArrayDispatcher;
import generated.spotcheck.routing.core.nodes.targets.SpotCheckDispatcher;
import generated.stickyroute.routing.core.nodes.targets.StickyRouteTarget;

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
 * Has no instance state: the methods share only the static logger and date format, the global
 * Config and whatever Context the caller passes.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method. The class and method names that appear in its log text come from
	 * literals in each message, not from this logger's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day, a 24-hour time and a numeric zone offset such as +0000.
	 * One instance is reused by all eight methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetDelta.runMapTarget or ProbeRouteDispatcher.dispatchProbeFour. The steps
	 * below set the order that all the later methods repeat.
	 */
	public static void runMapStickyCheck(Context context) throws java.lang.Exception{
		// This id goes to updateContext and getStickyPath, and it appears as "method1038" in the
		// log text. Changing it changes which sticky path Config returns for this method.
		int id = 1038;
		// updateContext stores the entry point, class 198 and this id into the context. This runs
		// before any Config check below, so every check and every built exception reads the
		// context as set for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,198,id);Map mapObj = new HashMap();int mapValue = 907;boolean mapKey = false;mapObj.put("mapValYeorawnfosd", "mapKeyGpotzirfinj");
		// The timestamp is taken once, so the info and warn lines show the same formatted time.
		// Each log call reads System.currentTimeMillis() again for its millis field.
		String timeStamp = dateFormat.format(new Date());long nt = System.currentTimeMillis();

		// Both the info and the warn line are gated per context, so a call may log neither, one or
		// both.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so an exception built at that point comes
		// from a context that carries 1, 2 or 3.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built and thrown. This sits outside
			// the try block, so the exception reaches the caller and the error log below does not
			// record it.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
			}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// This check takes no context. When it is true, the JVM exits with status 0 and no routing
		// or logging happens.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the routing step, so neither target runs.
		if (Config.get().shouldRunAway(context)) return ;

    		try{
    		// The arguments are class 198, this method's id and 2, which matches the two cases
    		// below. Any other return value matches no case: for example, 2 skips the switch and
    		// reaches the final return with no target called.
    		int stickyPath = Config.get().getStickyPath(198, id,2);
    		switch(stickyPath){
     // Every case returns right after its call, so at most one target runs per call.
     case 0:RouteTargetDelta.runMapTarget(context);return ;
     case 1:ProbeRouteDispatcher.dispatchProbeFour(context);return ;
    }
    		
    		}catch (Exception exp){
    			// The three system properties are read only when error logging is on for this
    			// context.
    			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");String name = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");
    			// The exception comes after three placeholders, so SLF4J treats it as a throwable
    			// and prints its stack trace rather than filling a placeholder.
    			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, exp);
    			}
    		}

    		if (Boolean.parseBoolean("true")) return;}

	/**
	 * Same sequence as runMapStickyCheck with id 1039. Path 0 goes to
	 * ProbeRouteDispatcher.probeListOfNumbers and path 1 goes to
	 * SpotCheckDispatcher.runSpotCheckSeven.
	 */
	public static void runListStickyCheck(Context context) throws java.lang.Exception{

		int id = 1039;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Split over separate lines here, but the order matches the other methods: the index is
		// read first and then passed to updateContext.
		Config.get().updateContext(context,entryPointNum,198,id);
		List listObj = new LinkedList();	listObj.add(false);	listObj.add("StrHujxgjiwtgi");String timeStamp = dateFormat.format(new Date());long nt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The three fire points work as in the first method. Which one throws, if any, is left to
		// Config.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// This exit also skips the routing step and the error log.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return ;

		try{
			// The key is (198, 1039). A method's id is the only routing input that differs between
			// methods, which keeps each method's choice separate.
			int stickyPath = Config.get().getStickyPath(198, id,2);
			switch(stickyPath){
				case 0:ProbeRouteDispatcher.probeListOfNumbers(context);return ;
				case 1:SpotCheckDispatcher.runSpotCheckSeven(context);return ;
			}

		}catch (Exception exp){
			// The catch block covers only getStickyPath and the chosen target, not the checks
			// before it.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");String name = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) return;}

	/**
	 * Id 1040. It picks between IntSetRouteDispatcher.runIntSetRoute2 and
	 * RouteDeltaDispatcher.runRouteDelta, with the same logging, fire points and exit checks as
	 * above.
	 */
	public static void runSetStickyCheck(Context context) throws java.lang.Exception{
		int id = 1040;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,198,id);Set setObj = new HashSet();setObj.add(1250552809236450141l);
		String timeStamp = dateFormat.format(new Date());long nt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The fire points are numbered 1 to 3 again. instructionIndex is therefore per method
		// step, not a count across the whole call chain.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
			}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here leaves the context set to this method's id, since updateContext
		// already ran.
		if (Config.get().shouldRunAway(context)) return ;

    		try{
    		// Path 0 goes to the int-set route and path 1 to the route-delta target. An exception
    		// from either one is logged below, not rethrown.
    		int stickyPath = Config.get().getStickyPath(198, id,2);
    		switch(stickyPath){
     case 0:IntSetRouteDispatcher.runIntSetRoute2(context);return ;
     case 1:RouteDeltaDispatcher.runRouteDelta(context);return ;
    }
    		
    		}catch (Exception exp){
    			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");String name = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, exp);
    			}
    		}

    		if (Boolean.parseBoolean("true")) return;}

	/**
	 * Id 1041. Both targets take the bool-list branch: RouteTargetNinetyFour.runBoolListTarget on
	 * path 0, RouteTargetH.runBoolListRoute on path 1.
	 */
	public static void runBoolListStickyCheck(Context context) throws java.lang.Exception{
		int id = 1041;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,198,id);List listObj = new LinkedList();	listObj.add(false);
		String timeStamp = dateFormat.format(new Date());long nt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The same three-step fire sequence. A throw at step 1 means steps 2 and 3 are never
		// checked.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
			}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// The exit check always runs after all three fire points, so it is reached only if none of
		// them threw.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return ;

    		try{
    		// The key is (198, 1041). Values other than 0 and 1 fall through to the final return.
    		int stickyPath = Config.get().getStickyPath(198, id,2);
    		switch(stickyPath){
     case 0:RouteTargetNinetyFour.runBoolListTarget(context);return ;
     case 1:RouteTargetH.runBoolListRoute(context);return ;
    }
    		
    		}catch (Exception exp){
    			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");String name = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, exp);
    			}
    		}

    		if (Boolean.parseBoolean("true")) return;}

	/**
	 * Id 1042. It sends path 0 to ListRouteDispatcher.dispatchListRoute and path 1 to
	 * RouteTargetH.runMixedMapRoute, so RouteTargetH is reached from two methods in this class.
	 */
	public static void runMapMixedStickyCheck(Context context) throws java.lang.Exception{
		int id = 1042;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,198,id);Map mapObj = new HashMap();long mapLongValue = -265713844774531002L;int mapIntKey = 954;mapObj.put("mapValPfwvnqwsksn", "mapKeyOflzazxgooi");int mapIntValue = 166;String mapStringKey = "StrLpuskvsbcsm";mapObj.put("mapValTbdgpgsjcje", "mapKeyCpevxgaofas");
		String timeStamp = dateFormat.format(new Date());long nt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// This method's context carries class 198 and id 1042, which sets its fire points apart
		// from those of the other methods.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
			}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// shouldRunAway is asked only after the exit check, so an exit always wins over an early
		// return.
		if (Config.get().shouldRunAway(context)) return ;

    		try{
    		// An exception from ListRouteDispatcher or RouteTargetH is caught here and only
    		// logged, so this method returns normally.
    		int stickyPath = Config.get().getStickyPath(198, id,2);
    		switch(stickyPath){
     case 0:ListRouteDispatcher.dispatchListRoute(context);return ;
     case 1:RouteTargetH.runMixedMapRoute(context);return ;
    }
    		
    		}catch (Exception exp){
    			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");String name = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, exp);
    			}
    		}

    		if (Boolean.parseBoolean("true")) return;}

	/**
	 * Id 1043. It routes to SmallArrayDispatcher.runSmallArrayDispatch or
	 * SeededArrayDispatcher.runWithSeededArray, with the same checks before routing.
	 */
	public static void runLongSetStickyCheck(Context context) throws java.lang.Exception{
		int id = 1043;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,198,id);Set setObj = new HashSet();setObj.add(-5729950324635116511l);
		String timeStamp = dateFormat.format(new Date());long nt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Each fire point increments the hit count only when it actually throws.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
			}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return ;

    		try{
    		// The key is (198, 1043). The choice between the two array dispatchers rests on
    		// getStickyPath alone.
    		int stickyPath = Config.get().getStickyPath(198, id,2);
    		switch(stickyPath){
     case 0:SmallArrayDispatcher.runSmallArrayDispatch(context);return ;
     case 1:SeededArrayDispatcher.runWithSeededArray(context);return ;
    }
    		
    		}catch (Exception exp){
    			// The error line gives no method id, so the logged stack trace is what shows which
    			// target failed.
    			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");String name = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, exp);
    			}
    		}

    		if (Boolean.parseBoolean("true")) return;}

	/**
	 * Id 1044. It routes to ListDecoyDispatcher.runListDecoy or
	 * RouteTargetFiftySeven.runRandomArrayTarget.
	 */
	public static void runRandomArrayStickyCheck(Context context) throws java.lang.Exception{
		int id = 1044;
		// The loop draws ten values, each from 0 to 999, from Config's shared random source on
		// every call, before any Config check below runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,198,id);Object objectObj[] = new Object[11];objectObj[0] = 3770974904830517409l;for (int i = 1; i < 11; i++) objectObj[i] = Config.get().getRandom().nextInt(1000);
		String timeStamp = dateFormat.format(new Date());long nt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Fire point checks as before. They run after the random draws, so a throw here still
		// comes after those ten values are consumed.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
			}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return ;

    		try{
    		// Path 0 goes to the list decoy and path 1 to the random-array target. Any other value
    		// runs neither.
    		int stickyPath = Config.get().getStickyPath(198, id,2);
    		switch(stickyPath){
     case 0:ListDecoyDispatcher.runListDecoy(context);return ;
     case 1:RouteTargetFiftySeven.runRandomArrayTarget(context);return ;
    }
    		
    		}catch (Exception exp){
    			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");String name = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, exp);
    			}
    		}

    		if (Boolean.parseBoolean("true")) return;}

	/**
	 * Id 1045. It routes to RouteTargetOneThirtySix.runLongListTarget or
	 * StickyRouteTarget.dispatchStickyRoute156.
	 */
	public static void runLongListStickyCheck(Context context) throws java.lang.Exception{
		int id = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context,entryPointNum,198,id);List listObj = new LinkedList();	listObj.add(7303768068150504397l);
		String timeStamp = dateFormat.format(new Date());long nt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000198.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000198.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The three fire points again run in order 1, 2, 3, and the first one Config fires ends
		// the call.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context); 
			}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return ;

    		try{
    		// The key is (198, 1045). Whichever target runs, its exceptions are caught by the
    		// block below.
    		int stickyPath = Config.get().getStickyPath(198, id,2);
    		switch(stickyPath){
     case 0:RouteTargetOneThirtySix.runLongListTarget(context);return ;
     case 1:StickyRouteTarget.dispatchStickyRoute156(context);return ;
    }
    		
    		}catch (Exception exp){
    			// When error logging is off for this context, a failure in the chosen target is
    			// dropped without any log line.
    			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");String name = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, exp);
    			}
    		}

    		if (Boolean.parseBoolean("true")) return;}

}
