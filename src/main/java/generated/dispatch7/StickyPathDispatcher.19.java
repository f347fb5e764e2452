package generated.dispatch7;

import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.onethirtynine.RouteTargetOneThirtyNine;
import generated.routes.onesixtysix.RouteTargetOneSixtySix;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.targeth.RouteTargetH;
import generated.routes.target179.RouteTarget179;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.mike.RouteTargetMike;
import generated.routes.thirtyfive.RouteTargetThirtyFive;
import generated.routes.lima.RouteTargetLima;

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
 * Every method here follows the same flow under class number 191 with its own method ID from 837
 * to 844. It updates the context, logs, and passes three numbered points where an exception may be
 * thrown. It then hands off to one of two targets picked by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z writes the zone as a numeric offset such as +0200. This one formatter is
	 * shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 837 routes to RouteTargetIndia on path 0 and RouteTargetH on path 1.
	 */
	public static void routeIntSetCheck(Context context) throws Exception{
		// This ID is repeated as a literal in updateContext below, so both must change together.
		// The log lines and getStickyPath read this variable.
		int currentMethodID = 837;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context gets class 191 and this method's ID before any log or fire check below reads
		// it.
		Config.get().updateContext(context, entryPointIndex, 191, 837);
		// Collection init
		Set<Object> collection = new HashSet<>();
        int someInt = 177;
        collection.add(someInt);
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same line at both
		// levels. "Class000191" is fixed text and has to stay in step with the 191 passed to
		// Config.
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		// The index is set before each check so that an exception built from the context is made
		// while it names this point, 1 to 3.
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					// The hit count goes up before the exception is built and thrown. A throw here
					// leaves the method before the try below, so the caller gets it.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		// This ends the whole JVM with status 0. No routing or caller handling runs after it. It
		// is reached only when none of the three points threw.
		if(Config.get().shouldSuicide()){System.exit(0);}
		// Run-away returns before routing, so no target is called.
		if(Config.get().shouldRunAway(context)){return;}
		try{
			// The 2 is the number of cases in the switch below. Any value other than 0 or 1
			// matches no case, and the method then returns without dispatching.
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
// Each case returns right after its dispatch, so nothing after the try runs on a handled path.
case 0: {	RouteTargetIndia.dispatch(context); return; }
case 1: {	RouteTargetH.dispatch(context); return; }
              }
		} catch (Exception e){
			// An exception from a dispatch target is caught here and only logged, never rethrown,
			// so the caller sees a normal return. An unset property comes back as null and is
			// printed as null.
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the argument after the three placeholders, so SLF4J logs it as
                // the throwable with its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 838 routes to RouteTargetHotel on path 0 and RouteTargetMike on path 1.
	 */
	public static void routeStringLongMapCheck(Context context) throws Exception{
		int currentMethodID = 838;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 838);
		// Collection init
		Map<Object, Object> collection = new HashMap<>();
        int someValue = 311;
        String someKey = "StrSilfyijvzvn";
        collection.put("mapValRkramxixupi", "mapKeyIttuoufhyld");
        long someValue_2 = -4966546722918756273L;
        long someKey_2 = 8223608085151399620L;
        collection.put("mapValKtgemvlmbfg", "mapKeyKppwcjdrdud");
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	RouteTargetHotel.dispatch(context); return; }
case 1: {	RouteTargetMike.dispatch(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 839 routes to RouteTarget179 on path 0 and RouteTargetAlpha on path 1.
	 */
	public static void routeStringSetCheck(Context context) throws Exception{
		int currentMethodID = 839;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 839);
		// Collection init
		Set<Object> collection = new HashSet<>();
        String someString = "StrJzuqfljgosx";
        collection.add(someString);
        String someString_2 = "StrDcfvrtmgqpl";
        collection.add(someString_2);
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	RouteTarget179.dispatch(context); return; }
case 1: {	RouteTargetAlpha.dispatch(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 840 routes to RouteTargetThirtyFive on path 0 and RouteTargetKilo on path 1.
	 */
	public static void routeLongSetCheck(Context context) throws Exception{
		int currentMethodID = 840;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 840);
		// Collection init
		Set<Object> collection = new HashSet<>();
        long someLong = -5101485300067902462L;
        collection.add(someLong);
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	RouteTargetThirtyFive.dispatch(context); return; }
case 1: {	RouteTargetKilo.dispatch(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 841 routes to RouteTargetLima on path 0 and to runBooleanListTask in another package
	 * on path 1.
	 */
	public static void routeIntListCheck(Context context) throws Exception{
		int currentMethodID = 841;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 841);
		// Collection init
		List<Object> collection = new LinkedList<>();
        int someInt = 570;
        collection.add(someInt);
        int someInt_2 = 442;
        collection.add(someInt_2);
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	RouteTargetLima.dispatch(context); return; }
// The target has the same simple name as this class, so it has to be written with its full package
// name.
case 1: {	generated.entrypoint.dispatch2.StickyPathDispatcher.runBooleanListTask(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 842 routes to RouteTargetOneThirtyNine on path 0 and RouteTargetDelta on path 1.
	 */
	public static void routeBooleanMapCheck(Context context) throws Exception{
		int currentMethodID = 842;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 842);
		// Collection init
		Map<Object, Object> collection = new HashMap<>();
        boolean someValue = true;
        boolean someKey = false;
        collection.put("mapValUcolsjvunhy", "mapKeyDihvvjiyuhg");
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	RouteTargetOneThirtyNine.dispatch(context); return; }
case 1: {	RouteTargetDelta.dispatch(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 843 routes to RouteTargetEcho on path 0 and RouteTargetOneSixtySix on path 1.
	 */
	public static void routeRandomArrayCheck(Context context) throws Exception{
		int currentMethodID = 843;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 843);
		// Collection init
		Object[] collection = new Object[4];
        collection[0] = false;
        // The loop starts at 1 because slot 0 already holds false. Slots 1 to 3 get random values.
        for(int i=1; i< 4; i++) {
            // nextInt(1000) gives 0 to 999 inclusive, boxed to Integer when stored as Object.
            Object someObj = Config.get().getRandom().nextInt(1000);
            collection[i] = someObj;
        }
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	RouteTargetEcho.dispatch(context); return; }
case 1: {	RouteTargetOneSixtySix.dispatch(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 844 routes to runRandomArrayPath in generated.dispatch4 on path 0 and
	 * dispatchSticky966 in generated.routing on path 1.
	 */
	public static void routeIntSetCheckAlt(Context context) throws Exception{
		int currentMethodID = 844;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 844);
		// Collection init
		Set<Object> collection = new HashSet<>();
        int someInt = 780;
        collection.add(someInt);
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
// Both targets share this class's simple name, so each is called by its full package name.
case 0: {	generated.dispatch4.StickyPathDispatcher.runRandomArrayPath(context); return; }
case 1: {	generated.routing.StickyPathDispatcher.dispatchSticky966(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
}
