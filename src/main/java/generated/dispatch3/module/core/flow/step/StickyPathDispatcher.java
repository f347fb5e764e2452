/*
 * Each public static method here runs one fixed sequence against the caller's Context and the
 * shared Config. First it registers class id 17 and its own method id (621 to 628) through
 * updateContext, builds a small collection of literal and random values, and may log an info line
 * and a warn line. It then passes three numbered checkpoints, where Config may throw a built
 * exception. After that Config may end the process or cut the call short; otherwise a sticky index
 * chooses one of two route classes, whose followRoute carries the same context further down the
 * chain. Exceptions from routing are caught, may be logged, and are swallowed, while checkpoint
 * exceptions reach the caller.
 */
package generated.dispatch3.module.core.flow.step;

import generated.alpha.module.core.flow.step.RouteTargetAlpha;
import generated.bravo.module.core.flow.step.RouteTargetBravo;
import generated.delta.module.core.flow.step.RouteTargetDelta;
import generated.echo.module.core.flow.step.RouteTargetEcho;
import generated.fiftyone.module.core.flow.step.RouteTargetFiftyOne;
import generated.gamma.module.core.flow.step.RouteTargetG;
import generated.golf.module.core.flow.step.RouteTargetGolf;
import generated.handler.module.core.flow.step.RouteHandlerGolf;
import generated.hotel.module.core.flow.step.RouteTargetHotel;
import generated.india.module.core.flow.step.RouteTargetIndia;
import generated.juliet.module.core.flow.step.RouteTargetJuliet;
import generated.kilo.module.core.flow.step.RouteTargetK;
import generated.lima.module.core.flow.step.RouteTargetLima;
import generated.mike.module.core.flow.step.RouteTargetMike;
import generated.thirtyfive.module.core.flow.step.RouteTargetThirtyFive;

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
 * Holds no instance state: every method is static and reads or changes only the passed Context,
 * the Config returned by Config.get(), and the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method; the messages name the caller as Class000017.methodNNN
	 * rather than by this class's name, so log lines have to be matched on that text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the year, month and day, then the time on a 24-hour clock, then Z, a
	 * numeric zone offset such as +0100; every method formats through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); // the format of your date

    /**
     * Runs the shared sequence as method 621 and, unless it is stopped earlier, routes to
     * RouteTargetAlpha for index 0 or RouteTargetG for index 1; the throws clause lets checkpoint
     * exceptions reach the caller unchanged.
     */
    public static void runLongArray(Context context) throws Exception {
    	// These two ids are passed to both updateContext and getStickyPath, and they also appear
    	// in the log text, so changing one means changing all three places.
    	int classId = 17;
           int methodId = 621;
           
    	   Integer entryPointIndex = Config.get().entryPointIndex.get();
    	   
           // Runs before any should* check, so every later decision in this method is made after
           // the context has been given the entry point index and this method's ids.
           Config.get().updateContext(context, entryPointIndex, classId, methodId);

           // Slot 0 holds the boxed long literal; the loop below fills slots 1 to 7 with values
           // from Config.getRandom().nextInt(1000).
           Object[] objects = new Object[8];

           long x0;
           x0 = 8351099918924715180l;
           objects[0] = x0;
           for (int i=1; i<8; i++) {
               // The instance from Config.get() is thrown away here; getRandom is called
               // statically on the class.
               Config.get();
               int rndInt = Config.getRandom().nextInt(1000);
               objects[i] = rndInt;
           }
           
           Date date = new Date();
           String dateString = dateFormat.format(date);
           System.currentTimeMillis();
           
           if (Config.get().shouldWriteLogInfo(context)) {
        	   // The millis value is read again at log time, so it can come a little later than
        	   // the instant already formatted into dateString.
        	   logger.info("Class000017.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           if (Config.get().shouldWriteLogWarn(context)) {
        	   logger.warn("Class000017.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           // The index is set before each check-and-throw pair, so each of the three checkpoints
           // sees its own value (1, 2 or 3) in context when shouldFireEvent and build run.
           context.instructionIndex = 1;
           
           if (Config.get().shouldFireEvent(context))
           {
               // The hit count is increased before the exception is built and thrown, so each
               // checkpoint that fires adds one hit.
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }

           context.instructionIndex = 2;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           context.instructionIndex = 3;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           // System.exit(0) stops the JVM with status 0; the method never returns or throws, and
           // no later step runs.
           if (Config.get().shouldSuicide()) {
       		System.exit(0);
       	}
           
           
           // An early return here skips routing completely; the caller sees a normal return with
           // no exception.
           if (Config.get().shouldRunAway(context))
           {
               return;
           }
           
    			try {
    				// The third argument is 2, the same as the number of cases handled below; the
    				// method and class ids go in with it.
    				int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
    				switch (stickyIndex) { 
                     case 0:
                    	   RouteTargetAlpha.followRoute(context);
                    	   return;
                     case 1:
                    	   RouteTargetG.followRoute(context);
                    	   return;
                     // Any index other than 0 or 1 breaks out, leaves the try without calling a
                     // route, and reaches the final return.
                     default:
                    	   break;
    				} 
           } catch (Exception ex) {
        	   if(Config.get().shouldWriteLogError(context)) {
        		   // System.getProperty gives null for a property that is not set, and SLF4J
        		   // prints such an argument as null in the message.
        		   String serverName = System.getProperty("takipi.server.name"); 
        		   String name = System.getProperty("takipi.name"); 
        		   String deploymentName = System.getProperty("takipi.deployment.name");
        		   // Three placeholders take the three property values; SLF4J treats the extra
        		   // final Throwable argument as the exception, so its stack trace is logged with
        		   // the message.
        		   logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
        	   } 
           }
           // parseBoolean("true") is true, so this always returns, the same as reaching the end of
           // the method.
           if (Boolean.parseBoolean("true"))
       		return;
           }
    

    /**
     * Same sequence as method 622; routes to RouteTargetMike for index 0 or RouteHandlerGolf for
     * index 1.
     */
    public static void runLongSet(Context context) throws Exception {
    	int classId = 17;
           int methodId = 622;
           
    	   Integer entryPointIndex = Config.get().entryPointIndex.get();
    	   
           Config.get().updateContext(context, entryPointIndex, classId, methodId);

           // The set gets a boxed Long and a boxed Boolean; the two are never equal, so it ends
           // with two elements.
           Set<Object> objects = new HashSet<Object>();

           long x0;
           x0 = -6538731473417752602l;
           objects.add(x0);
           boolean x1;
           x1 = false;
           objects.add(x1);
           
           Date date = new Date();
           String dateString = dateFormat.format(date);
           System.currentTimeMillis();
           
           if (Config.get().shouldWriteLogInfo(context)) {
        	   logger.info("Class000017.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           if (Config.get().shouldWriteLogWarn(context)) {
        	   logger.warn("Class000017.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           context.instructionIndex = 1;
           
           // First checkpoint: if it fires, nothing after this line runs, and the exception goes
           // straight to the caller because no try surrounds it.
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }

           context.instructionIndex = 2;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           context.instructionIndex = 3;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           // Reached only when none of the three checkpoints fired.
           if (Config.get().shouldSuicide()) {
       		System.exit(0);
       	}
           
           
           if (Config.get().shouldRunAway(context))
           {
               return;
           }
           
    			try {
    				// Within this try, an exception from getStickyPath or from either route is
    				// logged at most once and then dropped.
    				int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
    				switch (stickyIndex) { 
                     case 0:
                    	   RouteTargetMike.followRoute(context);
                    	   return;
                     case 1:
                    	   // RouteHandlerGolf comes from the handler package rather than from a
                    	   // route target package like the other cases, but it is called the same
                    	   // way, with the same context.
                    	   RouteHandlerGolf.followRoute(context);
                    	   return;
                     default:
                    	   break;
    				} 
           } catch (Exception ex) {
        	   // Only the error log is gated by this check; the exception is swallowed whether or
        	   // not it is written.
        	   if(Config.get().shouldWriteLogError(context)) {
        		   String serverName = System.getProperty("takipi.server.name"); 
        		   String name = System.getProperty("takipi.name"); 
        		   String deploymentName = System.getProperty("takipi.deployment.name");
        		   logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
        	   } 
           }
           if (Boolean.parseBoolean("true"))
       		return;
           }
    

    /**
     * Same sequence as method 623; routes to RouteTargetEcho for index 0 or RouteTargetThirtyFive
     * for index 1.
     */
    public static void runBooleanArray(Context context) throws Exception {
    	int classId = 17;
           int methodId = 623;
           
    	   Integer entryPointIndex = Config.get().entryPointIndex.get();
    	   
           Config.get().updateContext(context, entryPointIndex, classId, methodId);

           // Nine slots: slot 0 takes a boxed Boolean false, and the loop fills slots 1 to 8 with
           // values from nextInt(1000).
           Object[] objects = new Object[9];

           boolean x0;
           x0 = false;
           objects[0] = x0;
           // The loop bound has to match the array length of 9, or the last store throws
           // ArrayIndexOutOfBoundsException before any checkpoint.
           for (int i=1; i<9; i++) {
               Config.get();
               int rndInt = Config.getRandom().nextInt(1000);
               objects[i] = rndInt;
           }
           
           Date date = new Date();
           String dateString = dateFormat.format(date);
           System.currentTimeMillis();
           
           if (Config.get().shouldWriteLogInfo(context)) {
        	   logger.info("Class000017.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           if (Config.get().shouldWriteLogWarn(context)) {
        	   logger.warn("Class000017.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           context.instructionIndex = 1;
           
           // shouldFireEvent is asked again at each checkpoint, so whether the method throws
           // depends on Config at each of the three points, not on a single call.
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }

           context.instructionIndex = 2;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           context.instructionIndex = 3;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           // Comes after the checkpoints and before the run-away check, so a call that ends the
           // process never reaches routing.
           if (Config.get().shouldSuicide()) {
       		System.exit(0);
       	}
           
           
           if (Config.get().shouldRunAway(context))
           {
               return;
           }
           
    			try {
    				int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
    				// Index 0 goes to RouteTargetEcho and index 1 to RouteTargetThirtyFive; each
    				// case returns at once, so the code after the try runs only on the default
    				// branch or after a caught exception.
    				switch (stickyIndex) { 
                     case 0:
                    	   RouteTargetEcho.followRoute(context);
                    	   return;
                     case 1:
                    	   RouteTargetThirtyFive.followRoute(context);
                    	   return;
                     default:
                    	   break;
    				} 
           } catch (Exception ex) {
        	   if(Config.get().shouldWriteLogError(context)) {
        		   String serverName = System.getProperty("takipi.server.name"); 
        		   String name = System.getProperty("takipi.name"); 
        		   String deploymentName = System.getProperty("takipi.deployment.name");
        		   logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
        	   } 
           }
           if (Boolean.parseBoolean("true"))
       		return;
           }
    

    /**
     * Same sequence as method 624; routes to RouteTargetLima for index 0 or RouteTargetDelta for
     * index 1.
     */
    public static void runStringList(Context context) throws Exception {
    	int classId = 17;
           int methodId = 624;
           
    	   Integer entryPointIndex = Config.get().entryPointIndex.get();
    	   
           Config.get().updateContext(context, entryPointIndex, classId, methodId);

           // A LinkedList keeps insertion order, so it holds the boxed Integer 43 first and then
           // the string literal.
           List<Object> objects = new LinkedList<Object>();

           int x0;
           x0 = 43;
           objects.add(x0);
           String x1;
           x1 = "StrAzockxdditc";
           objects.add(x1);
           
           Date date = new Date();
           String dateString = dateFormat.format(date);
           System.currentTimeMillis();
           
           if (Config.get().shouldWriteLogInfo(context)) {
        	   logger.info("Class000017.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           if (Config.get().shouldWriteLogWarn(context)) {
        	   logger.warn("Class000017.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           // Same three-checkpoint pattern as the other methods; the Context values set here carry
           // the ids given to updateContext above.
           context.instructionIndex = 1;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }

           context.instructionIndex = 2;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           context.instructionIndex = 3;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           if (Config.get().shouldSuicide()) {
       		System.exit(0);
       	}
           
           
           // When this returns early, no route is followed and nothing further is logged.
           if (Config.get().shouldRunAway(context))
           {
               return;
           }
           
    			try {
    				int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
    				// Index 0 goes to RouteTargetLima and index 1 to RouteTargetDelta.
    				switch (stickyIndex) { 
                     case 0:
                    	   RouteTargetLima.followRoute(context);
                    	   return;
                     case 1:
                    	   RouteTargetDelta.followRoute(context);
                    	   return;
                     default:
                    	   break;
    				} 
           } catch (Exception ex) {
        	   // The same error path as in every method: the log is gated by shouldWriteLogError,
        	   // and the exception is swallowed either way.
        	   if(Config.get().shouldWriteLogError(context)) {
        		   String serverName = System.getProperty("takipi.server.name"); 
        		   String name = System.getProperty("takipi.name"); 
        		   String deploymentName = System.getProperty("takipi.deployment.name");
        		   logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
        	   } 
           }
           if (Boolean.parseBoolean("true"))
       		return;
           }
    

    /**
     * Same sequence as method 625; routes to RouteTargetBravo.followRoute for index 0 or
     * RouteTargetGolf for index 1.
     */
    public static void runStringMap(Context context) throws Exception {
    	int classId = 17;
           int methodId = 625;
           
    	   Integer entryPointIndex = Config.get().entryPointIndex.get();
    	   
           Config.get().updateContext(context, entryPointIndex, classId, methodId);

           Map<Object, Object> objects = new HashMap<Object, Object>();

           long mapVal = 2579026665338334831l;
           boolean mapKey = true;
           // The put stores one string literal as the key and another as its value, so the map
           // holds one entry; the long and boolean locals above are not placed in it.
           objects.put("mapValGciusadcles", "mapKeyOopotmytcyv");
           
           Date date = new Date();
           String dateString = dateFormat.format(date);
           // The current time is read here, but the result is not kept; the log calls below read
           // the clock again.
           System.currentTimeMillis();
           
           if (Config.get().shouldWriteLogInfo(context)) {
        	   logger.info("Class000017.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           if (Config.get().shouldWriteLogWarn(context)) {
        	   logger.warn("Class000017.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           // From here on the steps match runLongArray exactly, apart from the method id and the
           // two route targets.
           context.instructionIndex = 1;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }

           context.instructionIndex = 2;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           context.instructionIndex = 3;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           if (Config.get().shouldSuicide()) {
       		System.exit(0);
       	}
           
           
           if (Config.get().shouldRunAway(context))
           {
               return;
           }
           
    			try {
    				int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
    				// Index 0 calls followRoute on RouteTargetBravo, the same class that
    				// runBooleanPair reaches through followAlternateRoute.
    				switch (stickyIndex) { 
                     case 0:
                    	   RouteTargetBravo.followRoute(context);
                    	   return;
                     case 1:
                    	   RouteTargetGolf.followRoute(context);
                    	   return;
                     default:
                    	   break;
    				} 
           } catch (Exception ex) {
        	   if(Config.get().shouldWriteLogError(context)) {
        		   String serverName = System.getProperty("takipi.server.name"); 
        		   String name = System.getProperty("takipi.name"); 
        		   String deploymentName = System.getProperty("takipi.deployment.name");
        		   logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
        	   } 
           }
           if (Boolean.parseBoolean("true"))
       		return;
           }
    

    /**
     * Same sequence as method 626; routes to RouteTargetJuliet for index 0 or
     * RouteTargetBravo.followAlternateRoute for index 1.
     */
    public static void runBooleanPair(Context context) throws Exception {
    	int classId = 17;
           int methodId = 626;
           
    	   Integer entryPointIndex = Config.get().entryPointIndex.get();
    	   
           Config.get().updateContext(context, entryPointIndex, classId, methodId);

           // Three slots: slot 0 holds a boxed Boolean true, and the loop fills slots 1 and 2 with
           // two values from nextInt(1000).
           Object[] objects = new Object[3];

           boolean x0;
           x0 = true;
           objects[0] = x0;
           for (int i=1; i<3; i++) {
               Config.get();
               int rndInt = Config.getRandom().nextInt(1000);
               objects[i] = rndInt;
           }
           
           Date date = new Date();
           String dateString = dateFormat.format(date);
           System.currentTimeMillis();
           
           if (Config.get().shouldWriteLogInfo(context)) {
        	   logger.info("Class000017.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           if (Config.get().shouldWriteLogWarn(context)) {
        	   logger.warn("Class000017.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           context.instructionIndex = 1;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }

           context.instructionIndex = 2;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           context.instructionIndex = 3;
           
           // The last checkpoint; if it does not fire, only the process-exit and run-away checks
           // remain before routing.
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           if (Config.get().shouldSuicide()) {
       		System.exit(0);
       	}
           
           
           if (Config.get().shouldRunAway(context))
           {
               return;
           }
           
    			try {
    				int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
    				switch (stickyIndex) { 
                     case 0:
                    	   RouteTargetJuliet.followRoute(context);
                    	   return;
                     case 1:
                    	   // Uses followAlternateRoute rather than followRoute, so this branch
                    	   // enters RouteTargetBravo by another method than runStringMap's index 0
                    	   // does.
                    	   RouteTargetBravo.followAlternateRoute(context);
                    	   return;
                     default:
                    	   break;
    				} 
           } catch (Exception ex) {
        	   if(Config.get().shouldWriteLogError(context)) {
        		   String serverName = System.getProperty("takipi.server.name"); 
        		   String name = System.getProperty("takipi.name"); 
        		   String deploymentName = System.getProperty("takipi.deployment.name");
        		   logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
        	   } 
           }
           if (Boolean.parseBoolean("true"))
       		return;
           }
    

    /**
     * Same sequence as method 627; routes to RouteTargetHotel for index 0 or RouteTargetK for
     * index 1.
     */
    public static void runIntegerMap(Context context) throws Exception {
    	int classId = 17;
           int methodId = 627;
           
    	   Integer entryPointIndex = Config.get().entryPointIndex.get();
    	   
           Config.get().updateContext(context, entryPointIndex, classId, methodId);

           Map<Object, Object> objects = new HashMap<Object, Object>();

           boolean mapVal = true;
           int mapKey = 36;
           // As in runStringMap, the map gets one entry made from two string literals; the boolean
           // and int locals are not stored in it.
           objects.put("mapValBpmibfcwkst", "mapKeyEzfyhzxksao");
           
           Date date = new Date();
           String dateString = dateFormat.format(date);
           System.currentTimeMillis();
           
           if (Config.get().shouldWriteLogInfo(context)) {
        	   logger.info("Class000017.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           if (Config.get().shouldWriteLogWarn(context)) {
        	   logger.warn("Class000017.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           context.instructionIndex = 1;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }

           context.instructionIndex = 2;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           context.instructionIndex = 3;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           // Ending the process here also skips the catch below, because System.exit does not
           // return.
           if (Config.get().shouldSuicide()) {
       		System.exit(0);
       	}
           
           
           if (Config.get().shouldRunAway(context))
           {
               return;
           }
           
    			try {
    				int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
    				// Index 0 goes to RouteTargetHotel and index 1 to RouteTargetK; both get the
    				// same context that updateContext changed above.
    				switch (stickyIndex) { 
                     case 0:
                    	   RouteTargetHotel.followRoute(context);
                    	   return;
                     case 1:
                    	   RouteTargetK.followRoute(context);
                    	   return;
                     default:
                    	   break;
    				} 
           } catch (Exception ex) {
        	   if(Config.get().shouldWriteLogError(context)) {
        		   String serverName = System.getProperty("takipi.server.name"); 
        		   String name = System.getProperty("takipi.name"); 
        		   String deploymentName = System.getProperty("takipi.deployment.name");
        		   logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
        	   } 
           }
           if (Boolean.parseBoolean("true"))
       		return;
           }
    

    /**
     * Same sequence as method 628; routes to RouteTargetIndia for index 0 or RouteTargetFiftyOne
     * for index 1.
     */
    public static void runIntegerArray(Context context) throws Exception {
    	int classId = 17;
           int methodId = 628;
           
    	   Integer entryPointIndex = Config.get().entryPointIndex.get();
    	   
           Config.get().updateContext(context, entryPointIndex, classId, methodId);

           // Four slots: slot 0 holds the boxed Integer 304, and the loop fills slots 1 to 3 from
           // nextInt(1000).
           Object[] objects = new Object[4];

           int x0;
           x0 = 304;
           objects[0] = x0;
           for (int i=1; i<4; i++) {
               Config.get();
               int rndInt = Config.getRandom().nextInt(1000);
               objects[i] = rndInt;
           }
           
           Date date = new Date();
           String dateString = dateFormat.format(date);
           System.currentTimeMillis();
           
           if (Config.get().shouldWriteLogInfo(context)) {
        	   logger.info("Class000017.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           if (Config.get().shouldWriteLogWarn(context)) {
        	   logger.warn("Class000017.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           }
           
           context.instructionIndex = 1;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }

           context.instructionIndex = 2;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           context.instructionIndex = 3;
           
           if (Config.get().shouldFireEvent(context))
           {
               BullshifierException.incHitsCount(context);
               
               throw BullshifierException.build(context);
           }
           
           if (Config.get().shouldSuicide()) {
       		System.exit(0);
       	}
           
           
           // When this check is true, the method returns before getStickyPath is ever called, so
           // no sticky index is asked for on this call.
           if (Config.get().shouldRunAway(context))
           {
               return;
           }
           
    			try {
    				int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
    				// Index 0 goes to RouteTargetIndia and index 1 to RouteTargetFiftyOne; any
    				// other value ends the method with no route followed.
    				switch (stickyIndex) { 
                     case 0:
                    	   RouteTargetIndia.followRoute(context);
                    	   return;
                     case 1:
                    	   RouteTargetFiftyOne.followRoute(context);
                    	   return;
                     default:
                    	   break;
    				} 
           } catch (Exception ex) {
        	   // A route failure is reported only when the error log is enabled for this context;
        	   // either way the method returns normally to its caller.
        	   if(Config.get().shouldWriteLogError(context)) {
        		   String serverName = System.getProperty("takipi.server.name"); 
        		   String name = System.getProperty("takipi.name"); 
        		   String deploymentName = System.getProperty("takipi.deployment.name");
        		   logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
        	   } 
           }
           if (Boolean.parseBoolean("true"))
       		return;
           }
    
}
