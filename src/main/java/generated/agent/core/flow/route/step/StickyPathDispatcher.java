/*
 * Seven static route steps follow one pattern. Each tags the Context it is given with the current
 * entry point and its own index through Config.updateContext. It then fills a small local
 * collection and logs the call at info and warn level when Config allows. Next it passes three
 * checkpoints where Config may make it throw a BullshifierException. After the exit and run-away
 * guards, Config.getStickyPath picks case 0 or 1, and the method calls the matching route in
 * another class with the same ctx, so control keeps moving through the route graph. All methods
 * share the static logger and dateFormat and ask Config.get() for every decision.
 */
package generated.agent.core.flow.route.step;

import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.four.core.flow.route.step.RouteTargetFour;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.mike.core.flow.route.step.RouteTargetMike;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.lima.core.flow.route.step.RouteTargetLima;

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

// Route methods for indexes 122 to 128. Each of them builds a small sample
// value, logs the call, checks the fire, suicide and run-away guards, and then
// hands control to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * One logger serves every method here, so all seven routes log under this class's name no
     * matter which route ran.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern gives the date, the time to the second and a numeric zone offset such as +0000.
     * Every method formats through this single shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    

    /**
     * Runs route 122. It registers the call on ctx, builds a two-entry map, logs, and runs the
     * three fire checkpoints. It then forwards to RouteTargetEcho.dispatchRoute038 or
     * RouteTargetFoxtrot.dispatchHashSetBoolean. Checkpoint exceptions propagate to the caller,
     * while a failure inside the chosen route is only logged.
     */
    public static void runIntMapRoute(Context ctx) throws Exception {
        
        // This index goes to both updateContext and getStickyPath, so both calls key on the same
        // route number.
        int ConstId = 122;
        

        // The entry point is read from Config here rather than taken from ctx, so updateContext
        // receives whatever index Config currently holds.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Has to run before the logging and checkpoints, because those read ctx fields such as
        // framesDepth and lastSpotPrecentage that this call may refresh.
        Config.get().updateContext(ctx, entryPoint, 19, 122);

        // The two put calls use different keys, so the map ends with two entries. A repeated key
        // would have replaced the first value and left one.
        Map<Object, Object> mapM = new HashMap(); 
int primI32 = 697;
boolean primBool = true;
                mapM.put("mapValFjvaicglrfy","mapKeyNxystvfhyaz");
boolean secondBool = true;
String primStr = "StrOgvsmvekutu";
                mapM.put("mapValIqehqborgot","mapKeyCradylsrlwu");
         


        // The date is formatted once, and both log lines reuse it. Their millis placeholder
        // instead takes a fresh System.currentTimeMillis() per call, so the two lines can differ
        // by a few milliseconds.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        

        // Info and warn are checked separately, so one call can write zero, one or two lines
        // depending on Config.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // ctx.instructionIndex is set before each check. Anything that reads ctx during
        // shouldFireEvent or BullshifierException.build therefore sees checkpoint 1, 2 or 3.
        ctx.instructionIndex = 1;       
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is bumped before the exception is built. The throw sits outside the
            // try below, so it leaves this method and goes straight to the caller.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;       
        // The third checkpoint is the last chance to throw. If none of the three fires, execution
        // reaches the exit and run-away guards.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    

        // shouldSuicide takes no ctx, so this decision does not depend on the route.
        // System.exit(0) ends the whole JVM with status 0, and nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }  
         
        // An early return here skips routing. The caller sees a normal return with no downstream
        // call made.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        
                // try to pick a new state path
                try {
                    // The last argument 2 matches the two cases in the switch below. Any other
                    // result falls to default, and the method returns without calling a route.
                    int caseId = Config.get().getStickyPath(19, ConstId, 2);
                   
                    
                    // Case 0 goes to Echo and case 1 to Foxtrot. Whichever runs receives this same
                    // ctx, so any fields it changes are visible to the caller afterwards.
                    switch(caseId) {
                                        case 0:
                    RouteTargetEcho.dispatchRoute038(ctx);
                    break;
                                     case 1:
                    RouteTargetFoxtrot.dispatchHashSetBoolean(ctx);
                    break;
                                   default: break;

                   }
                } catch (Exception ex) {
                    if (Config.get().shouldWriteLogError(ctx)) {
                        
                        // These three system properties may be unset. SLF4J then prints the
                        // missing value as null in the message, which does not stop the log call.
                        String sName = System.getProperty("takipi.server.name");
                        String aName = System.getProperty("takipi.name");
                        String dName = System.getProperty("takipi.deployment.name");
                                               
                        // The message has three placeholders and ex comes fourth. SLF4J treats a
                        // trailing Throwable as the exception, so its stack trace is logged and it
                        // fills no placeholder.
                        logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
                    }
                }
                

        

        if (true) return;
    }

    /**
     * Runs route 123. It follows the same steps as route 122 and forwards to
     * RouteTargetGolf.runHashSetBranch or RouteTargetDelta.runDeltaRoute.
     */
    public static void runIntSetRoute(Context ctx) throws Exception {
        
        int ConstId = 123;
        

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 19, 123);

        // The set ends with one element. The int 629 is autoboxed to an Integer when added.
        Set<Object> setM = new HashSet(); 
int primI32 = 629;
                setM.add(primI32);
         


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;       
        // These three checkpoints, unlike the try block below, are not caught here. A
        // BullshifierException thrown at any of them leaves runIntSetRoute immediately.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }  
         
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        
                // try to pick a new state path
                try {
                    // The same sticky-path call as in the other routes, keyed by 123. The choice
                    // between Golf and Delta depends only on what Config returns for these
                    // arguments.
                    int caseId = Config.get().getStickyPath(19, ConstId, 2);
                   
                    
                    switch(caseId) {
                                        case 0:
                    RouteTargetGolf.runHashSetBranch(ctx);
                    break;
                                     case 1:
                    RouteTargetDelta.runDeltaRoute(ctx);
                    break;
                                   default: break;

                   }
                } catch (Exception ex) {
                    // Error logging has its own Config check, separate from the info and warn
                    // checks above. A downstream failure can therefore pass silently.
                    if (Config.get().shouldWriteLogError(ctx)) {
                        
                        String sName = System.getProperty("takipi.server.name");
                        String aName = System.getProperty("takipi.name");
                        String dName = System.getProperty("takipi.deployment.name");
                                               
                        logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
                    }
                }
                

        

        if (true) return;
    }

    /**
     * Runs route 124. It follows the same steps and forwards to RouteTargetJuliet.runJulietRoute
     * or RouteTargetHotel.runRandomArrayRoutine.
     */
    public static void runStringSetRoute(Context ctx) throws Exception {
        
        int ConstId = 124;
        

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 19, 124);

        Set<Object> setM = new HashSet(); 
String primStr = "StrWkncdszsfhg";
                // A HashSet holding one string, so its size is 1.
                setM.add(primStr);
         


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    

        // Reaching this guard means all three checkpoints passed, so an exit here happens only
        // after ctx.instructionIndex has been set to 3.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }  
         
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        
                // try to pick a new state path
                try {
                    // Case 0 leads to Juliet and case 1 to Hotel.
                    int caseId = Config.get().getStickyPath(19, ConstId, 2);
                   
                    
                    switch(caseId) {
                                        case 0:
                    RouteTargetJuliet.runJulietRoute(ctx);
                    break;
                                     case 1:
                    RouteTargetHotel.runRandomArrayRoutine(ctx);
                    break;
                                   default: break;

                   }
                } catch (Exception ex) {
                    if (Config.get().shouldWriteLogError(ctx)) {
                        
                        String sName = System.getProperty("takipi.server.name");
                        String aName = System.getProperty("takipi.name");
                        String dName = System.getProperty("takipi.deployment.name");
                                               
                        logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
                    }
                }
                

        

        if (true) return;
    }

    /**
     * Runs route 125. It follows the same steps and forwards to
     * EntryPointDispatcher.routeLongPairTask or RouteTargetLima.runArrayProbe.
     */
    public static void runListRoute(Context ctx) throws Exception {
        
        int ConstId = 125;
        

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 19, 125);

        // A LinkedList keeps insertion order, so the list reads string first, then Boolean.FALSE,
        // for a size of 2.
        List<Object> listM = new LinkedList(); 
String primStr = "StrVerwkmlsdnf";
                listM.add(primStr);
boolean primBool = false;
                // The boolean is autoboxed to Boolean.FALSE when added.
                listM.add(primBool);
         


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }  
         
        // When Config reports run-away, neither EntryPointDispatcher nor Lima is called for this
        // ctx.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        
                // try to pick a new state path
                try {
                    int caseId = Config.get().getStickyPath(19, ConstId, 2);
                   
                    
                    switch(caseId) {
                                        case 0:
                    // Case 0 calls EntryPointDispatcher.routeLongPairTask instead of a RouteTarget
                    // class. An exception thrown from there is still caught by the handler below.
                    EntryPointDispatcher.routeLongPairTask(ctx);
                    break;
                                     case 1:
                    RouteTargetLima.runArrayProbe(ctx);
                    break;
                                   default: break;

                   }
                } catch (Exception ex) {
                    if (Config.get().shouldWriteLogError(ctx)) {
                        
                        String sName = System.getProperty("takipi.server.name");
                        String aName = System.getProperty("takipi.name");
                        String dName = System.getProperty("takipi.deployment.name");
                                               
                        logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
                    }
                }
                

        

        if (true) return;
    }

    /**
     * Runs route 126. It follows the same steps and forwards to RouteTargetKilo.runKiloRoute or
     * RouteTargetMike.runLinkedStringDispatch.
     */
    public static void runLongMapRoute(Context ctx) throws Exception {
        
        int ConstId = 126;
        

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 19, 126);

        Map<Object, Object> mapM = new HashMap(); 
// The L suffix is needed because this literal is outside int range. Without it the code would not
// compile.
long primI64 = -239096937782727818L;
int primI32 = 918;
                // One put call, so the map holds a single entry.
                mapM.put("mapValPgvnzutqmzw","mapKeyVkxasmvcapw");
         


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }  
         
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        
                // try to pick a new state path
                try {
                    int caseId = Config.get().getStickyPath(19, ConstId, 2);
                   
                    
                    switch(caseId) {
                                        case 0:
                    // Case 0 goes to Kilo and case 1 to Mike. Both receive this ctx, which has
                    // already been updated for route 126.
                    RouteTargetKilo.runKiloRoute(ctx);
                    break;
                                     case 1:
                    RouteTargetMike.runLinkedStringDispatch(ctx);
                    break;
                                   default: break;

                   }
                } catch (Exception ex) {
                    if (Config.get().shouldWriteLogError(ctx)) {
                        
                        String sName = System.getProperty("takipi.server.name");
                        String aName = System.getProperty("takipi.name");
                        String dName = System.getProperty("takipi.deployment.name");
                                               
                        logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
                    }
                }
                

        

        if (true) return;
    }

    /**
     * Runs route 127. It follows the same steps and forwards to RouteTargetAlpha.runAlphaRoute or
     * RouteTargetFour.runFourRoute.
     */
    public static void runBooleanArrayRoute(Context ctx) throws Exception {
        
        int ConstId = 127;
        

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 19, 127);

        // Nine slots. Index 0 gets the boolean, and indexes 1 to 8 are filled by the loop below.
        Object[] arrayM = new Object[9]; 
boolean primBool = false;
arrayM[0] = primBool;
// The loop starts at 1 so it does not overwrite slot 0. It runs eight times, for i = 1 through 8.
for (int i = 1; i < 9; ++i) {
                // Each slot takes a separate nextInt(1000) draw from Config's random source and
                // stores it autoboxed as an Integer.
                arrayM[i] = Config.get().getRandom().nextInt(1000);
  }
         


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }  
         
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        
                // try to pick a new state path
                try {
                    // The sticky path is keyed by 127 here. Case 0 runs Alpha and case 1 runs
                    // Four.
                    int caseId = Config.get().getStickyPath(19, ConstId, 2);
                   
                    
                    switch(caseId) {
                                        case 0:
                    RouteTargetAlpha.runAlphaRoute(ctx);
                    break;
                                     case 1:
                    RouteTargetFour.runFourRoute(ctx);
                    break;
                                   default: break;

                   }
                } catch (Exception ex) {
                    if (Config.get().shouldWriteLogError(ctx)) {
                        
                        String sName = System.getProperty("takipi.server.name");
                        String aName = System.getProperty("takipi.name");
                        String dName = System.getProperty("takipi.deployment.name");
                                               
                        logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
                    }
                }
                

        

        if (true) return;
    }

    /**
     * Runs route 128, the last in this class. It follows the same steps and forwards to
     * RouteTargetNovember.runNovemberRoute or RouteTargetCharlie.runCharlieRoute.
     */
    public static void runStringMapRoute(Context ctx) throws Exception {
        
        int ConstId = 128;
        

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 19, 128);

        Map<Object, Object> mapM = new HashMap(); 
int primI32 = 943;
String primStr = "StrDdbwwycwnic";
                mapM.put("mapValSlqzshnrpdd","mapKeyIcvvunktniq");
String valueStr = "StrPqvmrdpfoyp";
String keyStr = "StrAfeqcljtkut";
                // This put uses a key different from the first, so the map ends with two entries.
                mapM.put("mapValPxjjdhishgg","mapKeyLzibwfouwzx");
         


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;       
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    

        // As in every route, the exit guard comes after the checkpoints and before the run-away
        // check. A triggered exit therefore wins over a run-away return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }  
         
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        
                // try to pick a new state path
                try {
                    // Keyed by 128. Case 0 runs November and case 1 runs Charlie, and any other
                    // value makes no call.
                    int caseId = Config.get().getStickyPath(19, ConstId, 2);
                   
                    
                    switch(caseId) {
                                        case 0:
                    RouteTargetNovember.runNovemberRoute(ctx);
                    break;
                                     case 1:
                    RouteTargetCharlie.runCharlieRoute(ctx);
                    break;
                                   default: break;

                   }
                } catch (Exception ex) {
                    // A failure in November or Charlie is logged at error level only when Config
                    // allows. In every case this method still returns normally.
                    if (Config.get().shouldWriteLogError(ctx)) {
                        
                        String sName = System.getProperty("takipi.server.name");
                        String aName = System.getProperty("takipi.name");
                        String dName = System.getProperty("takipi.deployment.name");
                                               
                        // Uses the same format as the other routes, so error lines from all seven
                        // methods look the same apart from the exception attached.
                        logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
                    }
                }
                

        

        if (true) return;
    }


  	}
