package generated.entrypoint.dispatch;

import generated.route.arrayfirst.ArrayFirstHop;
import generated.route.arraysecond.ArraySecondHop;
import generated.route.booleanmapfirst.BooleanMapFirstHop;
import generated.route.intsetfirst.IntSetFirstHop;
import generated.route.intsetsecond.IntSetSecondHop;
import generated.route.listfirst.ListFirstHop;
import generated.route.listsecond.ListSecondHop;
import generated.route.longsetfirst.LongSetFirstHop;
import generated.route.longsetsecond.LongSetSecondHop;
import generated.route.mapfirst.MapFirstHop;
import generated.route.mapsecond.MapSecondHop;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.route.stringsetfirst.StringSetFirstHop;
import generated.route.stringsetsecond.StringSetSecondHop;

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
 * Static entry points, one per payload shape, that share one pattern. Each registers itself on the
 * context under packageId 21 and its own methodId, may throw at three numbered points, may exit or
 * stop early, and then hands the context to one of two configured next steps.
 */
public class StickyPathDispatcher{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for methodId 632. An exception built at one of the three points reaches the caller. An
     * exception from the next step is logged here and not rethrown.
     */
    public static void processMapPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 632;
        final Integer entryNum = Config.get().entryPointIndex.get();
        // This must run before every check below, because each of them reads the context and so
        // sees this method's ids and the current entry index.
        Config.get().updateContext(context, entryNum, packageId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrRfxxdflwnzk";
	    int mapKey = 426;
	    root.put("mapValOaiweqeweqc", "mapKeyVnkamkwjyae");
	    int mapVal1 = 190;
	    long mapKey1 = 6233758429085833612L;
	    root.put("mapValYwegtimeiom", "mapKeyRvsswabnbim");
        // Time and millis are read once, so the info and warn lines carry the same instant.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The message names this method as Class000021.method632: packageId 21 padded to six
        // digits, then methodId 632. If either id changes, change the text to match.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the context passed to incHitsCount and build
        // holds the point that fired. At most one point fires per call, since the throw leaves the
        // method.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown. The count therefore
                // includes the throw that ends this call.
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        // Exits the whole JVM with status 0, so no next step runs and no finally block in a caller
        // runs either.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips the next step. The caller sees a normal return.
        if (Config.get().shouldRunAway(context))
        	return;


        // Only the lookup and the next step are inside this try. The three throw points above stay
        // outside it, so their exceptions are never caught here.
        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            // The 2 passed to getStickyPath matches the two cases 0 and 1. Any other value matches
            // no case, leaves the try and reaches the return below. Each case returns at once, so
            // at most one next step runs.
            switch(methodToCall){
                case 0:
                   MapFirstHop.followMapFirst(context) ;     return;
                case 1:
                   MapSecondHop.followMapSecond(context) ;     return;
            }
        }catch (Exception e) {
            // The exception is passed as the last argument with no placeholder left for it, so the
            // logger prints it with its stack trace. The three system properties fill the three
            // placeholders and print as null when they are unset.
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 633, logged as Class000021.method633. It follows the same order as
     * processMapPayload and routes to the long-set hops.
     */
    public static void processLongSetPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 633;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        Set<Object> root = new HashSet<>();
	    long val1 = -8542691999159705050L;
	    root.add(val1);
	    int val2 = 328;
	    root.add(val2);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        // Same three numbered points as processMapPayload. Each one sets the index before it may
        // throw.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            switch(methodToCall){
                case 0:
                   LongSetFirstHop.followLongSetFirst(context) ;     return;
                case 1:
                   LongSetSecondHop.followLongSetSecond(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 634, logged as Class000021.method634. It routes to the string-set hops.
     */
    public static void processStringSetPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 634;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        Set<Object> root = new HashSet<>();
        String val1 = "StrOiaehattuva";
	    root.add(val1);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            switch(methodToCall){
                case 0:
                   StringSetFirstHop.followStringSetFirst(context) ;     return;
                case 1:
                   StringSetSecondHop.followStringSetSecond(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 635, logged as Class000021.method635. It routes to the list hops.
     */
    public static void processListPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 635;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        List<Object> root = new LinkedList<>();
	    int val1 = 118;
	    root.add(val1);
	    String val2 = "StrIlvgtkxrtzt";
	    root.add(val2);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            switch(methodToCall){
                case 0:
                   ListFirstHop.followListFirst(context) ;     return;
                case 1:
                   ListSecondHop.followListSecond(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 636, logged as Class000021.method636. It routes to the array hops.
     */
    public static void processArrayPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 636;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        // Four slots. Slot 0 holds the fixed string, and slots 1 to 3 are filled from the shared
        // random source.
        Object[] root = new Object[4];

        String val1 = "StrIkqfiznmmcr";
        root[0] = val1;
        // Starting at 1 keeps the string in slot 0. A bound of 4 fills exactly the remaining three
        // slots.
        for(int i = 1; i < 4; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            switch(methodToCall){
                case 0:
                   ArrayFirstHop.followArrayFirst(context) ;     return;
                case 1:
                   ArraySecondHop.followArraySecond(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 637, logged as Class000021.method637. Unlike the others, its second
     * branch goes to StickyRouteDispatcher rather than to a second hop of the same shape.
     */
    public static void processBooleanMapPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 637;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = true;
	    boolean mapKey = false;
	    root.put("mapValOmqkunuahdd", "mapKeyShrwichrpfx");
	    long mapVal1 = -4435103166724286409L;
	    boolean mapKey1 = false;
	    root.put("mapValKberppnenjc", "mapKeyNsxzjbrfmau");
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            // Case 1 hands the context to StickyRouteDispatcher.dispatchDelta. Anything that call
            // throws is logged and swallowed by the catch below, like any hop.
            switch(methodToCall){
                case 0:
                   BooleanMapFirstHop.followBooleanMapFirst(context) ;     return;
                case 1:
                   StickyRouteDispatcher.dispatchDelta(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 638, logged as Class000021.method638. It routes to the int-set hops.
     */
    public static void processIntSetPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 638;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        Set<Object> root = new HashSet<>();
	    int val1 = 418;
	    root.add(val1);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            // Same routing rule as the other entries: 0 and 1 pick a hop, and any other value
            // returns without calling one.
            switch(methodToCall){
                case 0:
                   IntSetFirstHop.followIntSetFirst(context) ;     return;
                case 1:
                   IntSetSecondHop.followIntSetSecond(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

}
