/*
 * Eight static entry methods share one shape: each stores its ids in the shared Context through
 * Config, builds a small local collection of fixed and random values, may log its call at info and
 * warn level, then passes three numbered points at which Config may make it throw an exception
 * built from the context. After those points Config may end the JVM or send the method back early.
 * Otherwise Config's sticky path value for the method picks one of two route classes to follow.
 * Route exceptions are caught and may be logged, while exceptions from the three points reach the
 * caller.
 */
package generated.stickypaths.flow.routing.dispatch.entry;

import generated.booleanarrayfirst.paths.routing.target.impl.BooleanArrayFirstRoute;
import generated.intarrayfirst.paths.routing.target.impl.IntArrayFirstRoute;
import generated.intarraysecond.paths.routing.target.impl.IntArraySecondRoute;
import generated.listboolintcheck.paths.routing.target.impl.ListBoolIntCheckRoute;
import generated.longarrayfirst.paths.routing.target.impl.LongArrayFirstRoute;
import generated.longintsetfirst.paths.routing.target.impl.LongIntSetFirstRoute;
import generated.longintsetpairfirst.paths.routing.target.impl.LongIntSetPairFirstRoute;
import generated.longintsetpairsecond.paths.routing.target.impl.LongIntSetPairSecondRoute;
import generated.routetargetdelta.paths.routing.target.impl.RouteTargetDelta;
import generated.sharedsecond.paths.routing.target.impl.SharedSecondRoute;
import generated.singlestringlistfirst.paths.routing.target.impl.SingleStringListFirstRoute;
import generated.singlestringlistsecond.paths.routing.target.impl.SingleStringListSecondRoute;
import generated.stringboolsetfirst.paths.routing.target.impl.StringBoolSetFirstRoute;
import generated.stringboolsetsecond.paths.routing.target.impl.StringBoolSetSecondRoute;
import generated.stringlistfirst.paths.routing.target.impl.StringListFirstRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every method is static and works only through its Context argument, the
 * two static fields below and the object returned by Config.get().
 */
public class StickyPathDispatcher {

    /**
     * One logger, named after this class, serves every method, so the info, warn and error lines
     * of all eight dispatchers come from the same logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time placed in the info and warn lines; the Z pattern letter appends
     * a numeric zone offset such as +0000 directly after the seconds, with no space. The single
     * instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatcher with method id 941: its local array starts with a fixed int and its two possible
     * routes are IntArrayFirstRoute and IntArraySecondRoute. Exceptions built at the three event
     * points are thrown to the caller, while route exceptions end in the catch block below.
     */
    public static void dispatchIntArray2(Context context)
            throws Exception {

        int methodId = 941;
        // The entry point index is read from Config on every call, not kept in a field, and is
        // passed to updateContext together with 76 and the method id.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so each of those checks receives a context already
        // updated with this method's ids.
        Config.get().updateContext(context, entryPointIndex, 76, methodId);

        // Ten slots of type Object: slot 0 holds a fixed value boxed as Integer, and the loop
        // fills slots 1 to 9 with Integers drawn by nextInt(1000), each from 0 to 999.
        Object[] args = new Object[10];
        args[0] = 667;

        for(int i = 1; i < 10; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time string is formatted once and shared by both log lines below, while
        // System.currentTimeMillis() is read separately in each, so the two millis values can
        // differ.
        String dateTime = dateFormat.format(new Date());
        // Info and warn are decided by separate Config checks, so one call can write neither, one
        // or both lines; the message names this method by the 76 and 941 it passed to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000076.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000076.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 before the matching check, so an exception built
        // from the context carries the index of the check that fired; for example, when only the
        // second check fires, the exception is built with index 2 and the third check is never
        // reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count call receives the context before the exception is built, and both
            // happen only when the check fires.
            BullshifierException.incHitsCount(context);

            // This throw is outside the try block below, so it leaves the method and reaches the
            // caller instead of being logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // When Config asks for it, the JVM ends here with exit status 0, after the three event
        // checks and before any route is taken; no later line of this method runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return that skips routing and error logging; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {

            return;
        }
        // Only the route choice and the route call are inside the try, so only their exceptions
        // are caught.
        try {
            // Asks Config for a path index, passing 76, this method id and 2, which equals the
            // number of cases in the switch below. For example, a result of 1 calls
            // IntArraySecondRoute.follow and then returns.
            int stickyPath = Config.get().getStickyPath(76, methodId, 2);
            // There is no default case: any result other than 0 or 1 follows no route, leaves the
            // try normally and reaches the end of the method.
            switch (stickyPath){
            case 0:
                IntArrayFirstRoute.follow(context);
                // Returning inside the try ends the method as soon as the route finishes without
                // an exception.
                return ;
            
            case 1:
                IntArraySecondRoute.follow(context);
                return ;
            
            }
        } catch (Exception x) {
            // A caught route exception is logged only when Config allows; otherwise it is dropped
            // and the method still returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
            	// System.getProperty returns null for an unset property, and SLF4J then prints
            	// null in that placeholder.
            	String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	
            	// Three placeholders take the three property values; SLF4J treats the extra last
            	// argument, a Throwable, as the exception and logs its stack trace.
            	logger.error("An error from ({}/{}/{})" , server, name, deployment,x);          	
            }
        }

        // Reached only when the route threw or the sticky path matched no case; the method then
        // returns.
        String endTime = "true";
        if(Boolean.parseBoolean(endTime)) {

            return;
        }

    }
    
    /**
     * Dispatcher with method id 942: same steps as the one above, but with a one-element string
     * list as its local value and with SharedSecondRoute.followStringList as its second route;
     * SharedSecondRoute also serves the boolean array dispatcher through a separate method.
     */
    public static void dispatchStringList2(Context context)
            throws Exception {

        int methodId = 942;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 76, methodId);

        // A LinkedList holding a single fixed String, built anew on every call before the checks
        // below.
        List<Object> _items2 = new LinkedList<Object>();
        String _items0 = "StrNjxacpjxvng";
        _items2.add(_items0);

        String dateTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000076.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000076.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // If this returns true after the three checks passed, neither StringListFirstRoute nor the
        // shared route is called.
        if (Config.get().shouldRunAway(context)) {

            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(76, methodId, 2);
            // Path 0 goes to StringListFirstRoute.follow and path 1 to
            // SharedSecondRoute.followStringList; the sticky path request differs from the other
            // dispatchers' requests only in the method id.
            switch (stickyPath){
            case 0:
                StringListFirstRoute.follow(context);
                return ;
            
            case 1:
                SharedSecondRoute.followStringList(context);
                return ;
            
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})" , server, name, deployment,x);          	
            }
        }

        String endTime = "true";
        if(Boolean.parseBoolean(endTime)) {

            return;
        }

    }
    
    /**
     * Dispatcher with method id 943, whose two routes are StringBoolSetFirstRoute and
     * StringBoolSetSecondRoute; it follows the same log, event, exit and run-away steps before
     * routing.
     */
    public static void dispatchStringBoolSet(Context context)
            throws Exception {

        int methodId = 943;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 76, methodId);

        // A HashSet holding a fixed String and the Boolean true; being of different types they are
        // not equal, so the set has two elements, in no guaranteed iteration order.
        Set<Object> _steaks2 = new HashSet<Object>();
        String _steaks0 = "StrUotnkpwjpth";
        _steaks2.add(_steaks0);
        boolean _steaks1 = true;
        _steaks2.add(_steaks1);

        String dateTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000076.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000076.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(76, methodId, 2);
            switch (stickyPath){
            case 0:
                StringBoolSetFirstRoute.follow(context);
                return ;
            
            case 1:
                StringBoolSetSecondRoute.follow(context);
                return ;
            
            }
        } catch (Exception x) {
            // An exception from either StringBoolSet route is logged with the same message as in
            // the other dispatchers, so the message text alone does not tell which dispatcher
            // caught it; the attached stack trace, which includes this method's frame, does.
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})" , server, name, deployment,x);          	
            }
        }

        String endTime = "true";
        if(Boolean.parseBoolean(endTime)) {

            return;
        }

    }
    
    /**
     * Dispatcher with method id 944; its local array starts with a long and its two routes are
     * LongArrayFirstRoute.follow and RouteTargetDelta.follow.
     */
    public static void dispatchLongArray4(Context context)
            throws Exception {

        int methodId = 944;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 76, methodId);

        // Eight Object slots: slot 0 holds a long literal boxed as Long, while nextInt(1000) fills
        // slots 1 to 7 with Integers from 0 to 999, so the array mixes Long and Integer elements.
        Object[] splitted4 = new Object[8];
        splitted4[0] = 7130908953316478602L;

        for(int i = 1; i < 8; i++) {
            splitted4[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000076.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000076.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Because this check precedes getStickyPath, a call that exits never asks Config for a
        // path.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }
        try {
            // Path 0 calls LongArrayFirstRoute.follow, path 1 RouteTargetDelta.follow; both return
            // right after the call.
            int stickyPath = Config.get().getStickyPath(76, methodId, 2);
            switch (stickyPath){
            case 0:
                LongArrayFirstRoute.follow(context);
                return ;
            
            case 1:
                RouteTargetDelta.follow(context);
                return ;
            
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})" , server, name, deployment,x);          	
            }
        }

        String endTime = "true";
        if(Boolean.parseBoolean(endTime)) {

            return;
        }

    }
    
    /**
     * Dispatcher with method id 945, which builds a one-element string list like the 942
     * dispatcher but routes to SingleStringListFirstRoute or SingleStringListSecondRoute.
     */
    public static void dispatchSingleStringList(Context context)
            throws Exception {

        int methodId = 945;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 76, methodId);

        // LinkedList of one fixed String, rebuilt on each call.
        List<Object> _teaSets1 = new LinkedList<Object>();
        String _teaSets0 = "StrCqvpqqztgtx";
        _teaSets1.add(_teaSets0);

        String dateTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000076.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000076.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A run-away return happens after the log lines may already have been written, so a log
        // entry for this call does not mean a route was taken.
        if (Config.get().shouldRunAway(context)) {

            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(76, methodId, 2);
            switch (stickyPath){
            case 0:
                SingleStringListFirstRoute.follow(context);
                return ;
            
            case 1:
                SingleStringListSecondRoute.follow(context);
                return ;
            
            }
        } catch (Exception x) {
            // If error logging is off, a failure in either SingleStringList route leaves no trace
            // here and the caller cannot tell it from success.
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})" , server, name, deployment,x);          	
            }
        }

        String endTime = "true";
        if(Boolean.parseBoolean(endTime)) {

            return;
        }

    }
    
    /**
     * Dispatcher with method id 946, whose second route is called through
     * ListBoolIntCheckRoute.runListBoolIntCheck rather than a method named follow.
     */
    public static void dispatchLongIntSet(Context context)
            throws Exception {

        int methodId = 946;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 76, methodId);

        // HashSet of a Long and an Integer; Long.equals is false for any Integer, so both stay as
        // two elements whatever their numeric values.
        Set<Object> _immobile1 = new HashSet<Object>();
        long _immobile0 = -5539151961922564689L;
        _immobile1.add(_immobile0);
        int _immobile1_1 = 396;
        _immobile1.add(_immobile1_1);

        String dateTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000076.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000076.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(76, methodId, 2);
            // Path 0 calls LongIntSetFirstRoute.follow and path 1
            // ListBoolIntCheckRoute.runListBoolIntCheck; a result of 2, for example, calls
            // neither.
            switch (stickyPath){
            case 0:
                LongIntSetFirstRoute.follow(context);
                return ;
            
            case 1:
                ListBoolIntCheckRoute.runListBoolIntCheck(context);
                return ;
            
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})" , server, name, deployment,x);          	
            }
        }

        String endTime = "true";
        if(Boolean.parseBoolean(endTime)) {

            return;
        }

    }
    
    /**
     * Dispatcher with method id 947: its local array starts with a boolean, and its second route
     * is SharedSecondRoute.followBooleanArray, the same class used by the 942 dispatcher.
     */
    public static void dispatchBooleanArray2(Context context)
            throws Exception {

        int methodId = 947;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 76, methodId);

        // Three Object slots: slot 0 holds Boolean true by autoboxing and the loop runs twice,
        // filling slots 1 and 2 with Integers from 0 to 999.
        Object[] who1 = new Object[3];
        who1[0] = true;

        for(int i = 1; i < 3; i++) {
            who1[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000076.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000076.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(76, methodId, 2);
            // Path 0 calls BooleanArrayFirstRoute.follow, path 1
            // SharedSecondRoute.followBooleanArray.
            switch (stickyPath){
            case 0:
                BooleanArrayFirstRoute.follow(context);
                return ;
            
            case 1:
                SharedSecondRoute.followBooleanArray(context);
                return ;
            
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})" , server, name, deployment,x);          	
            }
        }

        String endTime = "true";
        if(Boolean.parseBoolean(endTime)) {

            return;
        }

    }
    
    /**
     * Dispatcher with method id 948, whose routes are LongIntSetPairFirstRoute and
     * LongIntSetPairSecondRoute; its local set has the same Long-and-Integer shape as the 946
     * dispatcher's.
     */
    public static void dispatchLongIntSetPair(Context context)
            throws Exception {

        int methodId = 948;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 76, methodId);

        // Two-element HashSet of a fixed Long and a fixed Integer, built like the one in the 946
        // dispatcher.
        Set<Object> request4 = new HashSet<Object>();
        long request0 = 5050553000292845979L;
        request4.add(request0);
        int request4_1 = 943;
        request4.add(request4_1);

        String dateTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000076.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000076.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }
        try {
            // Asked with method id 948; a result of 0 calls LongIntSetPairFirstRoute.follow, 1
            // calls LongIntSetPairSecondRoute.follow, and both then return.
            int stickyPath = Config.get().getStickyPath(76, methodId, 2);
            switch (stickyPath){
            case 0:
                LongIntSetPairFirstRoute.follow(context);
                return ;
            
            case 1:
                LongIntSetPairSecondRoute.follow(context);
                return ;
            
            }
        } catch (Exception x) {
            // As in every dispatcher here, the three system properties are read only inside this
            // branch, so they are looked up anew for each logged failure.
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})" , server, name, deployment,x);          	
            }
        }

        // Reached, as in the other dispatchers, only when the route threw or no case matched, and
        // the method then returns normally.
        String endTime = "true";
        if(Boolean.parseBoolean(endTime)) {

            return;
        }

    }
    
}
