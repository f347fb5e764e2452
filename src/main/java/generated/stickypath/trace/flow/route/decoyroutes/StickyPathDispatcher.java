/*
 * Eight static entry points run the same sequence against a shared Context. Each registers the
 * call through Config.updateContext and may write info and warn lines. It then passes three
 * numbered checkpoints where Config may have a BullshifierException thrown, may exit the JVM or
 * return early, and finally asks Config.getStickyPath for an index that picks one of two
 * route-target methods. Config makes every decision; the methods only set ctx.instructionIndex and
 * hand ctx on, so that order of steps has to be kept. Exceptions from a checkpoint reach the
 * caller, while those from the chosen route target are caught, optionally logged and dropped.
 */
package generated.stickypath.trace.flow.route.decoyroutes;

import generated.bravo.trace.flow.route.target.RouteTargetBravo;
import generated.charlie.trace.flow.route.target.RouteTargetCharlie;
import generated.delta.trace.flow.route.target.RouteTargetDelta;
import generated.echo.trace.flow.route.target.RouteTargetEcho;
import generated.foxtrot.trace.flow.route.target.RouteTargetFoxtrot;
import generated.golf.trace.flow.route.target.RouteTargetGolf;
import generated.hotel.trace.flow.route.target.RouteTargetHotel;
import generated.india.trace.flow.route.target.RouteTargetIndia;
import generated.juliett.trace.flow.route.target.RouteTargetJuliett;
import generated.kilo.trace.flow.route.target.RouteTargetKilo;
import generated.lima.trace.flow.route.target.RouteTargetLima;
import generated.mike.trace.flow.route.target.RouteTargetMike;
import generated.ninety.trace.flow.route.target.RouteTargetNinety;
import generated.november.trace.flow.route.target.RouteTargetNovember;
import generated.twentynine.trace.flow.route.target.RouteTargetTwentyNine;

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
 * The eight methods differ only in their __traceMethodId (236 through 243), their throwaway
 * payload and the two route targets in their switch. They share only the static logger and date
 * format below.
 */
public class StickyPathDispatcher {

	/**
	 * Every log call in this class goes through this logger. Whether a line is attempted is
	 * decided first by the Config checks on ctx, and the logger's own configured level still
	 * applies after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the zone offset, such as +0200, directly after the seconds with no
	 * space. A single instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
	 * Trace entry point: may throw, exit or return early, otherwise dispatches along a sticky path.
	 */
 public static void runBooleanSetCheck(Context ctx) throws Exception { 
 // This id is passed both to updateContext and to getStickyPath, so changing it changes what the
 // context records and which path Config chooses for this method.
 int __traceMethodId = 236;
 // Read once per call and passed unchanged to updateContext as the entry-point index.
 Integer classEntryPointIndex = Config.get().entryPointIndex.get();

		 // Must run before any other Config call here. Every later check (logging, firing,
		 // run-away, path choice) receives ctx, so it has to hold this method's identity first.
		 Config.get().updateContext(ctx, classEntryPointIndex, 58, __traceMethodId);

		// throwaway payload
		Set<Object> root = new HashSet<>();boolean flag = true;root.add(flag);
		
		// Formatted once on entry, so the info and warn lines show the same formatted time. The
		// millis argument is read again at each log call, so the two values can differ slightly.
		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        // The info and warn checks are independent, so a call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx)){
             // The four placeholders are filled in order by the formatted date, the current
             // millis, ctx.framesDepth and ctx.lastSpotPrecentage.
             logger.info("Class000058.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
       
        if (Config.get().shouldWriteLogWarn(ctx)){
             logger.warn("Class000058.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        

        // instructionIndex is set before each shouldFireEvent call, so both that check and
        // BullshifierException.build see which of the three checkpoints (1, 2 or 3) is current.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            // The hit count is raised before the exception is built, so every throw from a
            // checkpoint is counted, whichever of the three fires.
            BullshifierException.incHitsCount(ctx);
            // This throw sits outside the try block further down, so it propagates to the caller
            // through the throws clause instead of being logged and swallowed.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Example: if the first two checks return false and this one returns true, the exception
        // is built while ctx.instructionIndex is 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        
        // System.exit(0) ends the JVM with status 0, so nothing after it runs and no route target
        // is reached.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returns normally to the caller without choosing a path, unlike the checkpoints, which
        // end the call with an exception.
        if (Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
     // getStickyPath receives the literal 58 (the same one given to updateContext), this method's
     // id and 2, which matches the number of cases below.
     int pathIndex = Config.get().getStickyPath(58, __traceMethodId, 2);
             switch(pathIndex) {
                       // Each case returns as soon as its target finishes, so a successful
                       // dispatch never reaches the trailing return.
                       case 0: RouteTargetBravo.runBravoRoute(ctx); return;
                  case 1: RouteTargetGolf.runGolfRoute(ctx); return;
         
              // Any index other than 0 or 1 leaves the switch without calling a target, and the
              // method then ends normally.
              default:
                   // do nothing..
                   break;
             }
   } catch(Exception ex){
         if (Config.get().shouldWriteLogError(ctx)){
          // System.getProperty returns null for an unset property, and SLF4J then prints that slot
          // as null.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // Three placeholders take the three property values. SLF4J treats the extra trailing
          // exception argument as the throwable and logs its stack trace.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
  
         }
  }
        // Boolean.parseBoolean("true") yields true, so this return always runs. It ends the method
        // just as reaching the closing brace would.
        if (Boolean.parseBoolean("true")){return;}
    }
/**
	 * Trace entry point: may throw, exit or return early, otherwise dispatches along a sticky path.
	 */
 public static void runLongListCheck(Context ctx) throws Exception { 
 // Id 237. It is used for both context registration and path choice, as in the other entry points.
 int __traceMethodId = 237;
 Integer classEntryPointIndex = Config.get().entryPointIndex.get();

		 // Registers this call under id 237 before any check reads ctx.
		 Config.get().updateContext(ctx, classEntryPointIndex, 58, __traceMethodId);

		// throwaway payload
		List<Object> root = new LinkedList<>();long first = 2166330137937859208L;root.add(first);long second = 8731030130857567176L;root.add(second);
		
		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(ctx)){
             logger.info("Class000058.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
       
        if (Config.get().shouldWriteLogWarn(ctx)){
             logger.warn("Class000058.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        

        // The first of three checkpoints. If it fires, instructionIndex is 1 when the exception is
        // built.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        
        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
     // The two outcomes map to RouteTargetDelta's entry route and RouteTargetFoxtrot's route.
     int pathIndex = Config.get().getStickyPath(58, __traceMethodId, 2);
             switch(pathIndex) {
                       // runDeltaEntryRoute is one of two RouteTargetDelta methods used in this
                       // class; runIntSetCheck calls runDeltaSideRoute instead.
                       case 0: RouteTargetDelta.runDeltaEntryRoute(ctx); return;
                  case 1: RouteTargetFoxtrot.runFoxtrotRoute(ctx); return;
         
              default:
                   // do nothing..
                   break;
             }
   } catch(Exception ex){
         // Same handling as the other entry points: failures inside the chosen route are written
         // only when shouldWriteLogError allows it, then dropped.
         if (Config.get().shouldWriteLogError(ctx)){
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
  
         }
  }
        if (Boolean.parseBoolean("true")){return;}
    }
/**
	 * Trace entry point: may throw, exit or return early, otherwise dispatches along a sticky path.
	 */
 public static void runNumericMapCheck(Context ctx) throws Exception { 
 // Id 238. It selects between the Kilo and Lima routes below.
 int __traceMethodId = 238;
 Integer classEntryPointIndex = Config.get().entryPointIndex.get();

		 // Registration again comes first, so the logging and firing checks below see id 238.
		 Config.get().updateContext(ctx, classEntryPointIndex, 58, __traceMethodId);

		// throwaway payload
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		int firstKey = 783;
		root.put("mapValZkrgnfbubhe", "mapKeyKksgsiiapfz");
		long secondValue = 8007854883981307258L;int secondKey = 464;root.put("mapValPtjuilbxvuj", "mapKeyJktmpziiolo");
		
		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(ctx)){
             logger.info("Class000058.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
       
        if (Config.get().shouldWriteLogWarn(ctx)){
             logger.warn("Class000058.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        

        // Checkpoints run in fixed order 1, 2, 3, and the first that fires ends the method, so
        // later checkpoints are skipped for that call.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
     // A result of 0 runs RouteTargetKilo.runKiloRoute and 1 runs RouteTargetLima.runLimaRoute.
     // Anything else does nothing.
     int pathIndex = Config.get().getStickyPath(58, __traceMethodId, 2);
             switch(pathIndex) {
                       // The return after the call keeps the method from reaching the trailing
                       // return statement.
                       case 0: RouteTargetKilo.runKiloRoute(ctx); return;
                  case 1: RouteTargetLima.runLimaRoute(ctx); return;
         
              default:
                   // do nothing..
                   break;
             }
   } catch(Exception ex){
         // The error log is gated per call by Config on ctx, so a route failure can pass with no
         // trace at all.
         if (Config.get().shouldWriteLogError(ctx)){
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
  
         }
  }
        if (Boolean.parseBoolean("true")){return;}
    }
/**
	 * Trace entry point: may throw, exit or return early, otherwise dispatches along a sticky path.
	 */
 public static void runMixedListCheck(Context ctx) throws Exception { 
 // Id 239. Its two targets are RouteTargetHotel.dispatchFoxtrot and
 // RouteTargetNovember.routeBooleanLongListPayload.
 int __traceMethodId = 239;
 Integer classEntryPointIndex = Config.get().entryPointIndex.get();

		 Config.get().updateContext(ctx, classEntryPointIndex, 58, __traceMethodId);

		// throwaway payload
		List<Object> root = new LinkedList<>();int number = 500;root.add(number);String text = "StrBqujzlotjsb";root.add(text);
		
		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(ctx)){
             logger.info("Class000058.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
       
        if (Config.get().shouldWriteLogWarn(ctx)){
             logger.warn("Class000058.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        

        // ctx.instructionIndex is overwritten at each checkpoint, so after all three pass it holds
        // 3 when the route target runs.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
     // The path count passed is 2 because the switch handles exactly indexes 0 and 1.
     int pathIndex = Config.get().getStickyPath(58, __traceMethodId, 2);
             switch(pathIndex) {
                       // Index 0 dispatches to RouteTargetHotel.dispatchFoxtrot with the same ctx.
                       case 0: RouteTargetHotel.dispatchFoxtrot(ctx); return;
                  // Index 1 dispatches to RouteTargetNovember.routeBooleanLongListPayload.
                  case 1: RouteTargetNovember.routeBooleanLongListPayload(ctx); return;
         
              default:
                   // do nothing..
                   break;
             }
   } catch(Exception ex){
         // An exception thrown inside either target ends up here, not in the caller.
         if (Config.get().shouldWriteLogError(ctx)){
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
  
         }
  }
        if (Boolean.parseBoolean("true")){return;}
    }
/**
	 * Trace entry point: may throw, exit or return early, otherwise dispatches along a sticky path.
	 */
 public static void runIntSetCheck(Context ctx) throws Exception { 
 // Id 240. It pairs RouteTargetDelta's side route with RouteTargetNinety.
 int __traceMethodId = 240;
 Integer classEntryPointIndex = Config.get().entryPointIndex.get();

		 Config.get().updateContext(ctx, classEntryPointIndex, 58, __traceMethodId);

		// throwaway payload
		Set<Object> root = new HashSet<>();int number = 746;root.add(number);
		
		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(ctx)){
             logger.info("Class000058.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
       
        if (Config.get().shouldWriteLogWarn(ctx)){
             logger.warn("Class000058.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // The last checkpoint before the exit and run-away checks.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
     // Index 0 runs runDeltaSideRoute and 1 runs runNinetyRoute; other values return without
     // dispatch.
     int pathIndex = Config.get().getStickyPath(58, __traceMethodId, 2);
             switch(pathIndex) {
                       // runDeltaSideRoute is the second of the two RouteTargetDelta methods used
                       // in this class.
                       case 0: RouteTargetDelta.runDeltaSideRoute(ctx); return;
                  case 1: RouteTargetNinety.runNinetyRoute(ctx); return;
         
              default:
                   // do nothing..
                   break;
             }
   } catch(Exception ex){
         // The property values are read fresh on every logged failure, not cached.
         if (Config.get().shouldWriteLogError(ctx)){
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
  
         }
  }
        if (Boolean.parseBoolean("true")){return;}
    }
/**
	 * Trace entry point: may throw, exit or return early, otherwise dispatches along a sticky path.
	 */
 public static void runFlagSetCheck(Context ctx) throws Exception { 
 // Id 241. It chooses between RouteTargetCharlie and RouteTargetEcho.
 int __traceMethodId = 241;
 Integer classEntryPointIndex = Config.get().entryPointIndex.get();

		 Config.get().updateContext(ctx, classEntryPointIndex, 58, __traceMethodId);

		// throwaway payload
		Set<Object> root = new HashSet<>();boolean flag = false;root.add(flag);
		
		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(ctx)){
             logger.info("Class000058.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
       
        if (Config.get().shouldWriteLogWarn(ctx)){
             logger.warn("Class000058.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // If the check fires, the caller receives the built exception, and the exit and dispatch
        // steps below are skipped.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
     // Index 0 runs runMixedSetDecoy and 1 runs runMapDispatch3.
     int pathIndex = Config.get().getStickyPath(58, __traceMethodId, 2);
             switch(pathIndex) {
                       // Like every case here, the route target gets the same ctx, still carrying
                       // this method's registration and instructionIndex 3.
                       case 0: RouteTargetCharlie.runMixedSetDecoy(ctx); return;
                  case 1: RouteTargetEcho.runMapDispatch3(ctx); return;
         
              default:
                   // do nothing..
                   break;
             }
   } catch(Exception ex){
         // Logged failures carry the exception as the last argument, so its stack trace is
         // included.
         if (Config.get().shouldWriteLogError(ctx)){
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
  
         }
  }
        if (Boolean.parseBoolean("true")){return;}
    }
/**
	 * Trace entry point: may throw, exit or return early, otherwise dispatches along a sticky path.
	 */
 public static void runStringMapCheck(Context ctx) throws Exception { 
 // Id 242. It chooses between RouteTargetIndia and RouteTargetMike.
 int __traceMethodId = 242;
 Integer classEntryPointIndex = Config.get().entryPointIndex.get();

		 Config.get().updateContext(ctx, classEntryPointIndex, 58, __traceMethodId);

		// throwaway payload
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrAanzgqideni";
		boolean firstKey = false;
		root.put("mapValTbpowvlrbyt", "mapKeyNjaeezuwsqx");
		String secondValue = "StrZhcufxifgox";
		boolean secondKey = false;root.put("mapValWudbnjooguo", "mapKeyBixetkngvsj");
		
		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(ctx)){
             logger.info("Class000058.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
       
        if (Config.get().shouldWriteLogWarn(ctx)){
             logger.warn("Class000058.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This third check happens after two separate Config decisions that could have thrown
        // already.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
     // Index 0 runs runDecoyPathFour and 1 runs runMikeRoute.
     int pathIndex = Config.get().getStickyPath(58, __traceMethodId, 2);
             switch(pathIndex) {
                       // Returns right after the India target, so its normal completion ends this
                       // method too.
                       case 0: RouteTargetIndia.runDecoyPathFour(ctx); return;
                  case 1: RouteTargetMike.runMikeRoute(ctx); return;
         
              default:
                   // do nothing..
                   break;
             }
   } catch(Exception ex){
         // Swallowing here means callers can't tell a failed route from a successful one, apart
         // from anything written to the log.
         if (Config.get().shouldWriteLogError(ctx)){
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
  
         }
  }
        if (Boolean.parseBoolean("true")){return;}
    }
/**
	 * Trace entry point: may throw, exit or return early, otherwise dispatches along a sticky path.
	 */
 public static void runRandomArrayCheck(Context ctx) throws Exception { 
 // Id 243, the last in this class. It chooses between RouteTargetJuliett and
 // RouteTargetTwentyNine.
 int __traceMethodId = 243;
 Integer classEntryPointIndex = Config.get().entryPointIndex.get();

		 Config.get().updateContext(ctx, classEntryPointIndex, 58, __traceMethodId);

		// throwaway payload
		Object[] root = new Object[6];root[0] = 632;for (int i=1;i<6;i++){Config.get();root[i] = Config.getRandom().nextInt(1000);}
		
		// The timestamp is taken after the payload is built, so time spent in the Config random
		// calls comes before it.
		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(ctx)){
             logger.info("Class000058.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
       
        if (Config.get().shouldWriteLogWarn(ctx)){
             logger.warn("Class000058.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // After this point exceptions come only from the route targets, which the try block below
        // catches.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
     // Index 0 runs runLongArrayRoute and 1 runs runTwentyNineRoute.
     int pathIndex = Config.get().getStickyPath(58, __traceMethodId, 2);
             switch(pathIndex) {
                       // Any Exception from runLongArrayRoute goes to the catch below instead of
                       // the caller.
                       case 0: RouteTargetJuliett.runLongArrayRoute(ctx); return;
                  case 1: RouteTargetTwentyNine.runTwentyNineRoute(ctx); return;
         
              default:
                   // do nothing..
                   break;
             }
   } catch(Exception ex){
         // This is the only log written for a route failure, and only when Config allows it for
         // this ctx.
         if (Config.get().shouldWriteLogError(ctx)){
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
  
         }
  }
        // Ends the method the same way as the other seven entry points.
        if (Boolean.parseBoolean("true")){return;}
    }
}
