/*
 * Every one of the eight route methods runs the same sequence: it stores its fixed index and
 * method id on the shared Context, builds a small local collection, and may log at info and warn
 * level. It then passes three fault checks that can throw a built exception, and may stop the JVM
 * or return early. Otherwise a sticky path number from Config picks one of two other classes, and
 * that class's continuePath receives the same context. Exceptions from that hand-off are caught
 * and optionally logged rather than rethrown, while exceptions from the fault checks propagate to
 * the caller. The last method only passes the context on to another class's run method.
 */
package generated.sticky.core.flow.route.dispatch;

import generated.alpha.core.flow.route.dispatch.RouteTargetAlpha;
import generated.bravo.core.flow.route.dispatch.RouteTargetBravo;
import generated.charlie.core.flow.route.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.echo.core.flow.route.dispatch.RouteTargetEcho;
import generated.fiftynine.core.flow.route.dispatch.RouteTargetFiftyNine;
import generated.fortynine.core.flow.route.dispatch.RouteTargetFortyNine;
import generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.golf.core.flow.route.dispatch.RouteTargetGolf;
import generated.hotel.core.flow.route.dispatch.RouteTargetHotel;
import generated.india.core.flow.route.dispatch.RouteTargetIndia;
import generated.juliett.core.flow.route.dispatch.RouteTargetJuliett;
import generated.kilo.core.flow.route.dispatch.RouteTargetKilo;
import generated.lima.core.flow.route.dispatch.RouteTargetLima;
import generated.mike.core.flow.route.dispatch.RouteTargetMike;
import generated.onethirtysix.core.flow.route.dispatch.RouteTargetOneThirtySix;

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

// Dispatch routines that each fill a small sample value, log, check the fault hooks
// and then route to one of two sticky paths.
public class StickyRouteDispatcher {

    /**
     * One logger is shared by every method here, so all info, warn and error lines carry this
     * class as their logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * A single static formatter is used by all eight route methods; its pattern puts the numeric
     * zone offset (Z) directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    // Sample: an array led by a boolean, the rest random numbers.
    public static void routeBooleanArraySample(Context context) throws Exception{

        // index and methodId are fixed per method. index is 91 in all eight route methods and
        // methodId runs from 293 to 300. Both are passed to updateContext and to getStickyPath, so
        // editing either changes what those calls receive.
        final int index = 91;
        final int methodId = 293;
        // callId is read from entryPointIndex on the Config singleton. updateContext then records
        // callId, index and methodId on context before any later check that receives context is
        // called.
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, index, methodId);

        // Eleven slots: slot 0 holds Boolean false, and the loop fills slots 1 through 10, ten
        // values in all.
        Object[] object0 = new Object[11];

        object0[0] = false;

        for (int index0 = 1; index0 < 11; index0++) {

            // Each value comes from nextInt(1000) on Config's random source, boxed to Integer
            // because the array holds Object.
            object0[index0] = Config.get().getRandom().nextInt(1000);
        }

        // dateStr is formatted once and shared by both log lines. Each logger call reads its own
        // System.currentTimeMillis(), so the info and warn lines can show different millis.
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write neither line, one of
        // them, or both.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index may raise a simulated failure.
        context.instructionIndex = 1;
        // The checks run in order for instruction indexes 1, 2 and 3. When one returns true, the
        // hit count on context is raised first and the built exception is thrown next. That throw
        // sits outside the try below, so it leaves this method, and the later checks and the
        // routing are skipped.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When shouldSuicide returns true, System.exit(0) ends the whole JVM with status 0, and
        // nothing after it in this method or its callers runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        // Sticky path logic
        if(Config.get().shouldRunAway(context)){
            // A run-away return is a normal return: context is not handed to either target and
            // nothing is logged.
            return;
        }

        try{
            // The third argument is 2, which matches the two cases 0 and 1 below. For this method,
            // 0 goes to Lima and 1 goes to Foxtrot.
            int nextStickyPath = Config.get().getStickyPath(index, methodId, 2);
            switch(nextStickyPath){

                // After continuePath returns normally, the return skips the trailing code of this
                // method.
                case 0:
                    RouteTargetLima.continuePath(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.continuePath(context);
                    return;

                // Any result other than 0 or 1 lands here, and the method ends normally without
                // routing anywhere.
                default:
                    break;
            }

        }catch(Exception e){

            // Only exceptions from getStickyPath or from a continuePath call arrive here. They are
            // logged when shouldWriteLogError allows and then dropped, so the caller never sees
            // them. Errors that are not Exceptions are not caught.
            if(Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // that placeholder.
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J treats it as
                // the throwable and logs its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        // Boolean.parseBoolean of "true" yields true, so this return is always taken, at the same
        // point where the method would end anyway.
        if(Boolean.parseBoolean("true")){
            return;
        }

    }


    // Sample: an array led by a long, the rest random numbers.
    public static void routeLongArraySample(Context context) throws Exception{

        final int index = 91;
        final int methodId = 294;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, index, methodId);

        // Two slots: slot 0 holds a boxed Long. The loop below runs only for index0 = 1, so
        // exactly one random value is stored.
        Object[] object0 = new Object[2];

        object0[0] = -5772615689568871669L;

        for (int index0 = 1; index0 < 2; index0++) {

            object0[index0] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index may raise a simulated failure.
        context.instructionIndex = 1;
        // The three fault checks behave as in the first method; the exception escapes before the
        // try, so none of the routing below runs.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Sticky path logic
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // With methodId 294, a result of 0 hands context to Kilo and 1 hands it to Bravo.
            int nextStickyPath = Config.get().getStickyPath(index, methodId, 2);
            switch(nextStickyPath){
                case 0:
                    RouteTargetKilo.continuePath(context);
                    return;

                case 1:
                    RouteTargetBravo.continuePath(context);
                    return;

                default:
                    break;
            }

        }catch(Exception e){
            // As above, an exception from the sticky lookup or a target is logged at most once and
            // then swallowed.
            if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }


    // Sample: a list holding a string and a boolean.
    public static void routeStringListSample(Context context) throws Exception{

        final int index = 91;
        final int methodId = 295;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, index, methodId);

        // LinkedList keeps insertion order, so the string is element 0 and Boolean false is
        // element 1, giving a size of 2.
        List <Object> list0 = new LinkedList <Object> ();

        list0.add("StrMsyhummssrn");

        list0.add(false);

        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index may raise a simulated failure.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Sticky path logic
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // With methodId 295, 0 routes to Echo and 1 routes to India.
            int nextStickyPath = Config.get().getStickyPath(index, methodId, 2);
            switch(nextStickyPath){
                case 0:
                    RouteTargetEcho.continuePath(context);
                    return;

                case 1:
                    RouteTargetIndia.continuePath(context);
                    return;

                default:
                    break;
            }

        }catch(Exception e){
            // Failures from the hand-off end here without being rethrown; this method still
            // returns normally.
            if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }


    // Sample: a map with a single string entry.
    public static void routeStringMapSample(Context context) throws Exception{

        final int index = 91;
        final int methodId = 296;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, index, methodId);

        Map <Object, Object> map0 = new HashMap <Object, Object> ();

        // put takes the key first, so the string beginning "mapVal" is the key and the one
        // beginning "mapKey" is its value. A second put with the same key would replace that value
        // and leave the size at 1.
        map0.put("mapValEnonwglooff", "mapKeySnbwfapvohv");

        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index may raise a simulated failure.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Sticky path logic
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // With methodId 296, 0 routes to FortyNine and 1 routes to Charlie.
            int nextStickyPath = Config.get().getStickyPath(index, methodId, 2);
            switch(nextStickyPath){
                case 0:
                    RouteTargetFortyNine.continuePath(context);
                    return;

                case 1:
                    RouteTargetCharlie.continuePath(context);
                    return;

                default:
                    break;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }


    // Sample: a set holding a boolean and an int.
    public static void routeMixedSetSample(Context context) throws Exception{

        final int index = 91;
        final int methodId = 297;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, index, methodId);

        // false and 993 box to a Boolean and an Integer, which are never equal, so the set ends
        // with size 2. HashSet iteration order need not match the order of the adds.
        Set <Object> set0 = new HashSet <Object> ();

        set0.add(false);

        set0.add(993);

        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index may raise a simulated failure.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Sticky path logic
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // With methodId 297, 0 routes to Golf and 1 routes to Mike.
            int nextStickyPath = Config.get().getStickyPath(index, methodId, 2);
            switch(nextStickyPath){
                case 0:
                    RouteTargetGolf.continuePath(context);
                    return;

                case 1:
                    RouteTargetMike.continuePath(context);
                    return;

                default:
                    break;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }


    // Sample: a list holding a boolean and a long.
    public static void routeLongListSample(Context context) throws Exception{

        final int index = 91;
        final int methodId = 298;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, index, methodId);

        List <Object> list0 = new LinkedList <Object> ();

        list0.add(false);

        // The L suffix makes this a long literal, so the list stores a Long after Boolean false.
        list0.add(-7153724735958308839L);

        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index may raise a simulated failure.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Sticky path logic
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // With methodId 298, 0 routes to Delta and 1 routes to Juliett.
            int nextStickyPath = Config.get().getStickyPath(index, methodId, 2);
            switch(nextStickyPath){
                case 0:
                    RouteTargetDelta.continuePath(context);
                    return;

                case 1:
                    RouteTargetJuliett.continuePath(context);
                    return;

                default:
                    break;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }


    // Sample: a set holding a single string.
    public static void routeStringSetSample(Context context) throws Exception{

        final int index = 91;
        final int methodId = 299;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, index, methodId);

        Set <Object> set0 = new HashSet <Object> ();

        // A single add, so the set holds exactly one string; adding the same string again would
        // leave the size at 1.
        set0.add("StrQoxzatbhnrp");

        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index may raise a simulated failure.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Sticky path logic
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // With methodId 299, 0 routes to Hotel and 1 routes to Alpha.
            int nextStickyPath = Config.get().getStickyPath(index, methodId, 2);
            switch(nextStickyPath){
                case 0:
                    RouteTargetHotel.continuePath(context);
                    return;

                case 1:
                    RouteTargetAlpha.continuePath(context);
                    return;

                default:
                    break;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }


    // Sample: an array led by a string, the rest random numbers.
    public static void routeStringArraySample(Context context) throws Exception{

        final int index = 91;
        final int methodId = 300;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, index, methodId);

        // Eight slots: slot 0 holds the string, and the loop fills slots 1 through 7, seven random
        // values in all.
        Object[] object0 = new Object[8];

        object0[0] = "StrGfqwzfvrrdy";

        for (int index0 = 1; index0 < 8; index0++) {

            object0[index0] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index may raise a simulated failure.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Sticky path logic
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // With methodId 300, 0 routes to FiftyNine and 1 routes to OneThirtySix.
            int nextStickyPath = Config.get().getStickyPath(index, methodId, 2);
            switch(nextStickyPath){
                case 0:
                    RouteTargetFiftyNine.continuePath(context);
                    return;

                case 1:
                    RouteTargetOneThirtySix.continuePath(context);
                    return;

                default:
                    break;
            }

        }catch(Exception e){
            // As in the other route methods, a caught exception is only logged when allowed, and
            // control then reaches the final return.
            if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringAndLong(helpers.Context context) throws Exception {
        // The context is passed on with two zero int arguments. No ids are stored and no checks
        // run here first, and with no try around the call, anything it throws reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
