package generated.dispatch5;
import generated.delta.primary.RouteTargetDelta;
import generated.entry.charlie.EntryPointDispatcher;
import generated.foxtrot.RouteTargetFoxtrot;
import generated.hotel.secondary.RouteTargetHotel;
import generated.kilo.RouteTargetKilo;
import generated.numbered.RouteTarget052;
import generated.targetk.RouteTargetK;
import generated.lima.RouteTargetLima;
import generated.seventyfour.RouteTargetSeventyFour;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Entry methods for class id 144, one per method id from 397 to 404. Each method follows the same
 * order: register with the context, build a small local root, optionally log, pass three fail
 * points, then call one of two next steps picked by a sticky path index. The names
 * StickyPathDispatcher, EntryPointDispatcher, RouteTargetHotel and RouteTargetDelta exist in
 * several packages, so calls to the ones not imported are fully qualified.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method here. The pattern puts the zone offset right after
	 * the seconds with no space, as in 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
		/**
		 * Method id 397. An exception from a fail point reaches the caller, but an exception from
		 * the chosen next step is caught and at most logged.
		 */
		public static void runSingleIntRoot(Context context) throws Exception{
        int hashcode = 397;
        Integer methodId = Config.get().entryPointIndex.get();
        // The class id 144 and method id 397 must match the hashcode above, the first argument of
        // getStickyPath and the "Class000144.method397" text in both log lines.
        Config.get().updateContext(context, methodId, 144, 397);

        Set root = new HashSet();
        int rootValue = 249;
        root.add(rootValue);
        
        // The date is formatted once, so the info and warn lines show the same date while each
        // reads its own millis value.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so when build(context) runs it holds 1, 2 or 3 for
        // the check that fired. Keep this numbering in order if checks are added or moved.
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
        
        // This ends the JVM with status 0, so no catch or finally block in any caller runs after
        // it.
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returning here skips the next step and reports no failure to the caller.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method397MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            // The last argument, 2, matches the number of cases below. Any other value matches no
            // case, calls nothing and falls through to the final return.
            switch(method397MethodToCall) {
                case 0:
                    // Fully qualified because RouteTargetHotel is imported from
                    // generated.hotel.secondary.
                    generated.hotel.primary.RouteTargetHotel.runHotelPath(context);
                    return;
                	
                case 1:{
                	// This class has the same simple name as the current one, so the package must
                	// be spelled out.
                	generated.agent.dispatch.StickyPathDispatcher.runWithStringMap2(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // This catches Exception only, so an Error from the next step still reaches the
            // caller. The exception is swallowed whether or not the log line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace. A property that is not set
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        // Reached only after a caught exception or when the sticky index matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 398, with the same flow as 397. The root is a map with two distinct keys, so it
	 * holds both entries.
	 */
	public static void runMapRoot(Context context) throws Exception{
        int hashcode = 398;
        Integer methodId = Config.get().entryPointIndex.get();
        // The ids here must match hashcode 398 and the "method398" log text.
        Config.get().updateContext(context, methodId, 144, 398);

        Map root = new HashMap();
        int firstMapValue = 299;
        long firstMapKey = 579754835782250943L;
        root.put("mapValXvwylselyte", "mapKeyFlzcajjbnfn");
        boolean secondMapValue = false;
        int secondMapKey = 170;
        root.put("mapValIlntyvjfvys", "mapKeyGibabcmxvkq");
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method398MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method398MethodToCall) {
                case 0:
                    RouteTarget052.runNumberedPath(context);
                    return;
                	
                case 1:{
                	// This is the generated.entry.charlie EntryPointDispatcher imported above, not
                	// the one called in runWideArrayRoot.
                	EntryPointDispatcher.runEntryPointCharlie(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 399. The root is a LinkedList that keeps insertion order: false, then true.
	 */
	public static void runBoolListRoot(Context context) throws Exception{
        int hashcode = 399;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 399);

        List root = new LinkedList();
        boolean firstElement = false;
        root.add(firstElement);
        boolean secondElement = true;
        root.add(secondElement);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method399MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method399MethodToCall) {
                case 0:
                    // Fully qualified because RouteTargetDelta is imported from
                    // generated.delta.primary.
                    generated.delta.secondary.RouteTargetDelta.runDeltaPath(context);
                    return;
                	
                case 1:{
                	RouteTargetKilo.runKiloPath(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 400. The root holds a boxed Long followed by a Boolean.
	 */
	public static void runLongBoolListRoot(Context context) throws Exception{
        int hashcode = 400;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 400);

        List root = new LinkedList();
        long firstElement = 976158718768562773L;
        root.add(firstElement);
        boolean secondElement = true;
        root.add(secondElement);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method400MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method400MethodToCall) {
                case 0:
                    // This is the imported generated.delta.primary RouteTargetDelta, unlike the
                    // qualified one in runBoolListRoot.
                    RouteTargetDelta.runDeltaStep(context);
                    return;
                	
                case 1:{
                	RouteTargetK.runKPath(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 401. The root has 3 slots: slot 0 is false and slots 1 and 2 are random.
	 */
	public static void runRandomArrayRoot(Context context) throws Exception{
        int hashcode = 401;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 401);

        Object[] root = new Object[3];
        boolean firstElement = false;
        root[0] = firstElement;
        // The remaining slots hold random values
        for(int i=1; i< 3; i++) {
            // nextInt(1000) gives 0 to 999 inclusive, boxed to Integer. The loop starts at 1 so
            // slot 0 keeps its fixed value, and its bound must equal the array length or the last
            // store goes out of bounds.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method401MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method401MethodToCall) {
                case 0:
                    // Qualified because this class has the same simple name as the current one.
                    generated.agent.dispatch.StickyPathDispatcher.runStringArrayTask(context);
                    return;
                	
                case 1:{
                	// Also a StickyPathDispatcher, from generated.dispatch7 rather than this
                	// package.
                	generated.dispatch7.StickyPathDispatcher.runLongStringSetProbe(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 402. The root is a list holding one string.
	 */
	public static void runStringListRoot(Context context) throws Exception{
        int hashcode = 402;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 402);

        List root = new LinkedList();
        String firstElement = "StrJdwpielkuut";
        root.add(firstElement);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method402MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method402MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
                	
                case 1:{
                	// This is the imported generated.hotel.secondary RouteTargetHotel, not the
                	// primary one called in runSingleIntRoot.
                	RouteTargetHotel.runHotelStep(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 403. The root has 5 slots: 712 first, then four random values from 0 to 999.
	 */
	public static void runMixedArrayRoot(Context context) throws Exception{
        int hashcode = 403;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 403);

        Object[] root = new Object[5];
        int firstField = 712;
        root[0] = firstField;
        // The remaining slots hold random values
        for(int i=1; i< 5; i++) {
            // The loop bound 5 must stay equal to the array length set above.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method403MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method403MethodToCall) {
                case 0:
                    RouteTargetSeventyFour.runSeventyFourPath(context);
                    return;
                	
                case 1:{
                	RouteTargetLima.runLimaPath(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 404. The root has 7 slots: 6 first, then six random values from 0 to 999.
	 */
	public static void runWideArrayRoot(Context context) throws Exception{
        int hashcode = 404;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 404);

        Object[] root = new Object[7];
        int firstField = 6;
        root[0] = firstField;
        // The remaining slots hold random values
        for(int i=1; i< 7; i++) {
            // The loop bound 7 must stay equal to the array length set above.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method404MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method404MethodToCall) {
                case 0:
                    // StickyRouteDispatcher is imported from its own package and is a different
                    // class from this one.
                    StickyRouteDispatcher.runLongMapPath(context);
                    return;
                	
                case 1:{
                	// Fully qualified because EntryPointDispatcher is imported from
                	// generated.entry.charlie.
                	generated.entry.routec.EntryPointDispatcher.runArrayRouteC(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	
}
