package generated.decoy.dispatch;

import generated.decoy.routes.bravo.main.target.RouteTargetBravo;
import generated.decoy.routes.delta.main.target.RouteTargetDelta;
import generated.decoy.routes.four.main.target.RouteTargetFour;
import generated.decoy.routes.hotel.main.target.RouteTargetHotel;
import generated.decoy.routes.lima.main.target.RouteTargetLima;
import generated.decoy.routes.seventyfour.main.target.RouteTargetSeventyFour;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Holds the routes for class id 182, numbered 176 to 182. Each route stamps the context, may log,
 * may throw at three numbered points, may end the JVM or return early, and otherwise hands the
 * context to one of two other routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every route here. The pattern gives second precision followed by
     * a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 176. An exception built at instruction points 1 to 3 leaves this method uncaught. Any
     * exception from the chosen next route is caught below and never reaches the caller.
     */
    public static void dispatchRoute176(Context context) throws Exception {
        int currMethod = 176;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The context is stamped with the entry point, class id 182 and this route's number before
        // any log or check reads it, so logs and built exceptions point at this route.
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        Set<Object> coolSet0 = new HashSet<>();
        boolean boolCoolSet0 = false;
        coolSet0.add(boolCoolSet0);
        String stringCoolSet0 = "StrLwojpzlcqwo";
        coolSet0.add(stringCoolSet0);

        // The time is formatted once, so the info and warn lines show the same time. Their millis
        // fields are read separately and may differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000182.method176 follows the class id and method number passed to
            // Config, not the Java class or method name. Keep the three in step when renumbering.
            logger.info("Class000182.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so shouldFireEvent and the built exception
        // see which point (1, 2 or 3) was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and before the exception is
            // built.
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

        // System.exit(0) stops the JVM with status 0. Nothing after this runs, not even the catch
        // below, and the caller sees neither a return nor an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the next route, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try {
// This uses the same 182 and method number as updateContext. Only results 0 and 1 start a route;
// any other value reaches default and the method ends without calling on.
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    // The name is fully qualified because several classes share the simple name
                    // StickyPathDispatcher, and in this file that name means this class.
                    generated.decoy.routes.wide.values.dispatch.StickyPathDispatcher.dispatchWithLong(context);
                    return;
                case 1:
                    generated.dispatch5.StickyPathDispatcher.runGuardedDispatch207(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        // Failures from the next route are swallowed here. They are logged only when
        // shouldWriteLogError allows it.
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for a property that is not set, and SLF4J prints
            // that as "null".
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            // The three placeholders take val0 to val2. SLF4J treats the trailing exception as the
            // throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        // parseBoolean("true") is always true, so the method always returns here, and any
        // statement added below it would never run.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 177 follows the same steps as route 176, with its own pair of next routes.
     */
    public static void dispatchRoute177(Context context) throws Exception {
        int currMethod = 177;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        Map<Object, Object> coolMap0 = new HashMap<>();
        boolean boolCoolMapVal0 = true;
        boolean boolCoolMapKey0 = false;
        coolMap0.put("mapValBpfbhrxnbfn", "mapKeyBaklrqmvbpm");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try {
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    generated.decoy.routes.numeric.root.probe.StickyPathDispatcher.runNumericRootLargeProbe(context);
                    return;
                case 1:
                    // This is fully qualified because the imported RouteTargetHotel comes from
                    // hotel.main.target, while this call goes to the class in hotel.second.target.
                    generated.decoy.routes.hotel.second.target.RouteTargetHotel.dispatchRoute926(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 178 follows the same steps as route 176, with its own pair of next routes.
     */
    public static void dispatchRoute178(Context context) throws Exception {
        int currMethod = 178;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        Set<Object> coolSet0 = new HashSet<>();
        boolean boolCoolSet0 = true;
        coolSet0.add(boolCoolSet0);
        String stringCoolSet0 = "StrWsqyzkgdbom";
        coolSet0.add(stringCoolSet0);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try {
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    // This is fully qualified because the imported RouteTargetDelta is the one in
                    // delta.main.target, not this one in delta.second.target.
                    generated.decoy.routes.delta.second.target.RouteTargetDelta.dispatchRoute280(context);
                    return;
                case 1:
                    // This is fully qualified because the simple name StickyPathDispatcher means
                    // this class.
                    generated.decoy.routes.stringmap.guarded.entry.StickyPathDispatcher.guardedStringMapRoute(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 179 follows the same steps as route 176, with its own pair of next routes.
     */
    public static void dispatchRoute179(Context context) throws Exception {
        int currMethod = 179;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        List<Object> coolList0 = new LinkedList<>();
        long longCoolList0 = -6310718233413209203L;
        coolList0.add(longCoolList0);
        long longCoolList1 = -7555835557455360706L;
        coolList0.add(longCoolList1);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try {
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    // StickyRouteDispatcher is the class imported from another generated package,
                    // not this class.
                    StickyRouteDispatcher.executeMapTask(context);
                    return;
                case 1:
                    generated.decoy.routes.bool.list.entry.StickyPathDispatcher.runBooleanListRoutine2(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 180 follows the same steps as route 176. Both next routes are imported classes, so no
     * qualification is needed.
     */
    public static void dispatchRoute180(Context context) throws Exception {
        int currMethod = 180;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        List<Object> coolList0 = new LinkedList<>();
        String stringCoolList0 = "StrBocjejyiiqy";
        coolList0.add(stringCoolList0);
        int intCoolList0 = 856;
        coolList0.add(intCoolList0);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try {
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    // The imported RouteTargetSeventyFour comes from seventyfour.main.target.
                    RouteTargetSeventyFour.dispatchRoute711(context);
                    return;
                case 1:
                    // This call uses the imported RouteTargetHotel from hotel.main.target, unlike
                    // route 177, which calls the one in hotel.second.target.
                    RouteTargetHotel.dispatchRoute124(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 181 follows the same steps as route 176, with its own pair of next routes.
     */
    public static void dispatchRoute181(Context context) throws Exception {
        int currMethod = 181;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        Set<Object> coolSet0 = new HashSet<>();
        String stringCoolSet0 = "StrEfqiiyttkdi";
        coolSet0.add(stringCoolSet0);
        String stringCoolSet1 = "StrLrbxflvdwqq";
        coolSet0.add(stringCoolSet1);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try {
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    RouteTargetLima.dispatchRoute655(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchRoute427(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 182 is the one whose method number equals the class id, so updateContext and
     * getStickyPath both receive 182 twice.
     */
    public static void dispatchRoute182(Context context) throws Exception {
        int currMethod = 182;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        Map<Object, Object> coolMap0 = new HashMap<>();
        long longCoolMapVal0 = 5738217164198548741L;
        boolean boolCoolMapKey0 = true;
        coolMap0.put("mapValGwipeklmseb", "mapKeyGmjlbffcaoq");
        long longCoolMapVal1 = -8811077583524777342L;
        int intCoolMapKey0 = 385;
        coolMap0.put("mapValTveledlbsbm", "mapKeyPzyltdetyvq");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try {
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    // This call goes to the imported RouteTargetDelta in delta.main.target, not
                    // the delta.second.target class used by route 178.
                    RouteTargetDelta.dispatchRoute1017(context);
                    return;
                case 1:
                    RouteTargetFour.dispatchRoute511(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

}
