package generated.routing.sticky.paths.dispatch.core;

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
 * Seven static entry points share one shape: tag the context with class 40 and a method number
 * from 281 to 287, log, pass three chances to throw and two chances to stop, then run one of two
 * targets picked by a sticky path. Only exceptions raised by the chosen target are caught here;
 * anything thrown earlier reaches the caller.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern places the zone offset straight after the seconds in RFC 822 form, such as
     * +0200, with no space before it.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method number 281 and dispatches to the Kilo or Mike target. A passing fire check
     * throws to the caller, while a target failure is logged at most and never rethrown.
     */
    public static void routeOne(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // updateContext runs before the log and fire checks, so all of them see this method's
        // pair, 40 and 281. Each route passes its own number.
        Config.get().updateContext(context,entryPointNum,40,281);
        Map<Object,Object> map01 = new HashMap<>();
        boolean oVal01 = false;
        boolean oKey01 = false;
        // The first argument is the key. The two keys differ, so map01 ends up with two entries.
        map01.put("mapValBlysqfdwnam","mapKeyGjiehmkylyp"); 
        
        int oVal02 = 239;
        long oKey02 = -2451730423569117983L;
        map01.put("mapValTokizycspze","mapKeyIghgrnuhspb"); 
        
        String dateFormatted = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000040.method281 matches the 40/281 pair given to updateContext, so a
            // log line can be traced to its route. The info and warn checks are independent, and
            // one call may write both lines.
            logger.info("Class000040.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }


			
        // Each fire point sets the index before its check, so an exception built from context
        // carries 1, 2 or 3 for the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing after the throw in this method
            // runs.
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



        // System.exit(0) ends the JVM with status 0, so pending finally blocks up the stack do not
        // run. Only shutdown hooks run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch, so neither target runs and the error log below
        // cannot be reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // the configured sticky path picks which of the two next methods runs
            int method281MethodToCall = Config.get().getStickyPath(40,281, 2);
            // Only 0 and 1 have cases. Any other value from getStickyPath leaves the switch
            // without calling a target, and the method returns normally.
            switch (method281MethodToCall) {
            
                case 0: {
                    generated.kilo.targets.routes.entry.points.RouteTargetKilo.runRoute(context);
                    break;
                }
                
                case 1: {
                    generated.mike.targets.routes.entry.points.RouteTargetMike.runRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            // A failure in either target stops here and the caller sees a normal return. Whether
            // anything is written depends only on the error-log check.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The exception goes last with no placeholder of its own, so SLF4J fills the three
                // braces with the property values and logs e with its stack trace. A property that
                // is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Same sequence as routeOne under method number 282. The sticky path picks the Golf target's
     * executeMapRoute or the India target's runRoute.
     */
    public static void routeTwo(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,282);
        // Eight slots. Index 0 keeps the fixed long, and indexes 1 to 7 each get nextInt(1000), a
        // value from 0 to 999.
        Object[] values = new Object[8];
        long oVal03 = -900721582900299257L;
        values[0] = oVal03;
        for(int i = 1;i < 8;i ++){
            Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        
        
String dateFormatted = dateFormat.format(new Date());
long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        try{
            // Only 0 and 1 reach a target. Any other result skips both, and the method returns
            // normally.
            int method282MethodToCall = Config.get().getStickyPath(40,282, 2);
            switch (method282MethodToCall) {
            
                case 0: {
                    generated.golf.targets.routes.entry.points.RouteTargetGolf.executeMapRoute(context);
                    break;
                }
                
                case 1: {
                    generated.india.targets.routes.entry.points.RouteTargetIndia.runRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Same sequence under method number 283. The choice is between the Hotel target and the Juliet
     * target's runRandomArrayRoute.
     */
    public static void routeThree(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,283);
        // Ten slots. Index 0 keeps the fixed long, and indexes 1 to 9 each get a value from 0 to
        // 999.
        Object[] values = new Object[10];
        long oVal04 = 8444100141664213376L;
        values[0] = oVal04;
        for(int i = 1;i < 10;i ++){
            Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        
        
String dateFormatted = dateFormat.format(new Date());
long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        try{
            int method283MethodToCall = Config.get().getStickyPath(40,283, 2);
            switch (method283MethodToCall) {
            
                case 0: {
                    generated.hotel.targets.routes.entry.points.RouteTargetHotel.runRoute(context);
                    break;
                }
                
                case 1: {
                    generated.juliet.targets.routes.entry.points.RouteTargetJuliet.runRandomArrayRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Same sequence under method number 284. The choice is between the Echo target's
     * dispatchMixedMap and the Alpha target.
     */
    public static void routeFour(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,284);
        Map<Object,Object> map03 = new HashMap<>();
        int oVal05 = 667;
        boolean oKey03 = true;
        // The two keys differ, so map03 holds two entries.
        map03.put("mapValSrcpitlheyw","mapKeyZfiiunjzgxn"); 
        String oVal06 = "StrVatzqumyojp";
        int oKey04 = 3;
        map03.put("mapValOtdulysglih","mapKeyZryqoyqentg"); 
        
        String dateFormatted = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        try{
            int method284MethodToCall = Config.get().getStickyPath(40,284, 2);
            switch (method284MethodToCall) {
            
                case 0: {
                    generated.echo.targets.routes.entry.points.RouteTargetEcho.dispatchMixedMap(context);
                    break;
                }
                
                case 1: {
                    generated.alpha.targets.routes.entry.points.RouteTargetAlpha.runRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Same sequence under method number 285. The choice is between the Oscar target's
     * dispatchIntMapRoute and the Bravo target.
     */
    public static void routeFive(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,285);
        Map<Object,Object> map04 = new HashMap<>();
        long oVal07 = 1041981281014796703L;
        int oKey05 = 967;
        map04.put("mapValAzuudhggbpb","mapKeyGfnshscqieo"); 
        
        String dateFormatted = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        try{
            int method285MethodToCall = Config.get().getStickyPath(40,285, 2);
            switch (method285MethodToCall) {
            
                case 0: {
                    generated.oscar.targets.routes.entry.points.RouteTargetOscar.dispatchIntMapRoute(context);
                    break;
                }
                
                case 1: {
                    generated.bravo.targets.routes.entry.points.RouteTargetBravo.runRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Same sequence under method number 286. The choice is between the Delta and Foxtrot targets.
     */
    public static void routeSix(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,286);
        // The set holds a single element, the boxed false.
        Set<Object> values = new HashSet<>();
        boolean oVal08 = false;
        values.add(oVal08);
        
        
String dateFormatted = dateFormat.format(new Date());
long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        try{
            int method286MethodToCall = Config.get().getStickyPath(40,286, 2);
            switch (method286MethodToCall) {
            
                case 0: {
                    generated.delta.targets.routes.entry.points.RouteTargetDelta.runRoute(context);
                    break;
                }
                
                case 1: {
                    generated.foxtrot.targets.routes.entry.points.RouteTargetFoxtrot.runRoute(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Same sequence under method number 287. The choice is between the Lima target and the
     * November target's dispatchHashSetLongs.
     */
    public static void routeSeven(Context context) throws Exception {
          
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context,entryPointNum,40,287);
        // The list keeps insertion order, so the boxed Integer 916 comes first and the Long
        // second.
        List<Object> values = new LinkedList<>();
        int oVal09 = 916;
        values.add(oVal09);
        long oVal010 = 2207510337575761946L;
        values.add(oVal010);
        
        
String dateFormatted = dateFormat.format(new Date());
long currentMillis = System.currentTimeMillis();
			
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        try{
            int method287MethodToCall = Config.get().getStickyPath(40,287, 2);
            switch (method287MethodToCall) {
            
                case 0: {
                    generated.lima.targets.routes.entry.points.RouteTargetLima.runRoute(context);
                    break;
                }
                
                case 1: {
                    generated.november.targets.routes.entry.points.RouteTargetNovember.dispatchHashSetLongs(context);
                    break;
                }
                
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
