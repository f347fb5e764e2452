/*
 * Each of the seven static methods runs one simulated step. It records its position in the shared
 * Context, builds a small collection of literal and random values, and logs its call at info and
 * warn levels when Config allows. It then passes three numbered points where Config may throw a
 * BullshifierException. After that it may end the process or return early; otherwise it asks
 * Config.getStickyPath which of two next steps to call, each in another package, and passes the
 * same Context on. Exceptions from a step's own fire points reach its caller, while those from the
 * next step are caught and at most logged here.
 */
package generated.alpha.simulation.flow.stage.dispatch;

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
 * Steps of the simulated call flow. Each step fills some throwaway data, logs its call,
 * may throw, exit or return early as the config decides, and then calls the next step
 * that the sticky path picks.
 */
public class StickyPathDispatcher
{
    /**
     * Shared by every method; the log lines carry the Class000078.methodNNN text in the message
     * rather than this class name, so searching logs for a step needs that form.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all seven methods; the pattern ends in Z, so each logged time
     * carries a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Passes 78 and 690 to updateContext first, so the later log lines, fire checks and
     * getStickyPath all see this step's ids in context; methodId, the number in the log text and
     * the last updateContext argument are the same value and must change together.
     */
    @SuppressWarnings("all")
    public static void dispatchSticky690(Context context) throws Exception {
    	int methodId = 690;
        // The entry point index is read from Config on every call and handed to updateContext
        // unchanged.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,78,690);
        // The literal goes at index 0 and the loop fills indices 1 to length-1; with length 2 that
        // is a single Integer from nextInt(1000), in the range 0 to 999.
        Object[] tmp = new Object[2] ;
        tmp[0] = -305562975209497660L;
        for (int i = 1; i < 2; i++)
            tmp[i] = Config.get().getRandom().nextInt(1000);

        // The date string is formatted once, but each log call reads the millis again, so the two
        // values can differ slightly.
        String date = dateFormat.format(new Date());System.currentTimeMillis();
        // Info and warn are checked separately, so one call may log at both levels, at one, or at
        // neither.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        // instructionIndex is set before each check, so context names point 1, 2 or 3 when
        // shouldFireEvent and build run; after a throw, the index still shows the point that
        // fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built, and the throw sits outside
        	// the try below, so the caller receives it.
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
        // Reached only when none of the three points fired; System.exit(0) ends the whole JVM with
        // status 0, so no later step runs and no caller sees a return.
        if (Config.get().shouldSuicide()) //if config says to do so than suicide!
            System.exit(0);
        // A true result returns before the next step is chosen, which ends the chain at this
        // depth.
        if (Config.get().shouldRunAway(context)) //run away down the stack
            return;
        try {
            // The 2 matches the two cases below; any result other than 0 or 1 falls through the
            // switch, and no next step runs.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2); //call to config class to calculate
            //a simulator specific method call decision
            switch (methodToCall) {
            case 0: generated.bravo.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky008(context); break;

        	case 1: generated.charlie.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky433(context); break;

        	}
        } catch (Exception e) {
            // Only exceptions from the next step land here. They are logged if Config allows and
            // then dropped, so this method returns normally; for example, if dispatchSticky008
            // throws at its own fire point, it stops here. Throwables that are not Exceptions are
            // not caught.
            if(Config.get().shouldWriteLogError(context))
            {
                // The three values are JVM system properties and are null when unset, which the
                // logger prints as null.
                String appServerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appServerName, appName, deployment, e);
            }
        }
        // String.format("%b", true) gives "true", so the condition always holds and the method
        // returns here, the same as reaching the end.
        if (Boolean.parseBoolean(String.format("%b", true ))) 
            { return; } 
        }

    /**
     * Same flow as dispatchSticky690, but the values go into a LinkedList; its ids are 78 and 691.
     */
    @SuppressWarnings("all")
    public static void dispatchSticky691(Context context) throws Exception {
    	int methodId = 691;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,78,691);
        // The raw list accepts mixed types: a Boolean, then a Long.
        List tmp = new LinkedList() ;
        tmp.add(false);
        tmp.add(3706732931160357853L);
        String date = dateFormat.format(new Date());System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        // Each of the three points is a separate chance to throw, so the odds of leaving this step
        // rise with every point passed.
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
        // Exiting only after the fire points means a step either throws or exits, never both.
        if (Config.get().shouldSuicide()) //if config says to do so than suicide!
            System.exit(0);
        if (Config.get().shouldRunAway(context)) //run away down the stack
            return;
        try {
            // Case 0 goes to the delta package and case 1 to echo; which one is picked, and
            // whether the same pick repeats, is up to getStickyPath.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2); //call to config class to calculate
            //a simulator specific method call decision
            switch (methodToCall) {
            case 0: generated.delta.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky354(context); break;

        	case 1: generated.echo.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky985(context); break;

        	}
        } catch (Exception e) {
            // The try covers only the switch, so logging happens only for failures further down
            // the chain.
            if(Config.get().shouldWriteLogError(context))
            {
                String appServerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appServerName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean(String.format("%b", true ))) 
            { return; } 
        }

    /**
     * Same flow with ids 78 and 692, using a six-slot array.
     */
    @SuppressWarnings("all")
    public static void dispatchSticky692(Context context) throws Exception {
    	int methodId = 692;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,78,692);
        // Index 0 holds a String and indices 1 to 5 get five random Integers from 0 to 999, so the
        // array mixes types.
        Object[] tmp = new Object[6] ;
        tmp[0] = "StrMnjabnjmvrq";
        for (int i = 1; i < 6; i++)
            tmp[i] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        // Setting the index to 1 here overwrites whatever an earlier step left in the shared
        // context.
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
        if (Config.get().shouldSuicide()) //if config says to do so than suicide!
            System.exit(0);
        if (Config.get().shouldRunAway(context)) //run away down the stack
            return;
        try {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2); //call to config class to calculate
            //a simulator specific method call decision
            switch (methodToCall) {
            // Case 1 calls dispatchArrayBoolean, which breaks the numbered naming but takes the
            // same Context as the other steps.
            case 0: generated.foxtrot.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky386(context); break;

        	case 1: generated.golf.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayBoolean(context); break;

        	}
        } catch (Exception e) {
            // The error line passes e as the last argument after three placeholders, so SLF4J
            // treats it as the throwable and prints its stack trace.
            if(Config.get().shouldWriteLogError(context))
            {
                String appServerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appServerName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean(String.format("%b", true ))) 
            { return; } 
        }

    /**
     * Same flow as dispatchSticky691, with ids 78 and 693.
     */
    @SuppressWarnings("all")
    public static void dispatchSticky693(Context context) throws Exception {
    	int methodId = 693;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,78,693);
        // Like dispatchSticky691, it adds a Boolean and a Long, in that insertion order.
        List tmp = new LinkedList() ;
        tmp.add(false);
        tmp.add(3947806529630514127L);
        String date = dateFormat.format(new Date());System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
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
        // With the exit at status 0, an outside watcher cannot tell this ending apart from a
        // normal finish by the exit code alone.
        if (Config.get().shouldSuicide()) //if config says to do so than suicide!
            System.exit(0);
        if (Config.get().shouldRunAway(context)) //run away down the stack
            return;
        try {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2); //call to config class to calculate
            //a simulator specific method call decision
            switch (methodToCall) {
            // Both targets are fully qualified names in other packages, so each call goes to that
            // package's class and not to this one.
            case 0: generated.hotel.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky794(context); break;

        	case 1: generated.india.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky1066(context); break;

        	}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context))
            {
                String appServerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appServerName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean(String.format("%b", true ))) 
            { return; } 
        }

    /**
     * Same flow with ids 78 and 694, using an eight-slot array.
     */
    @SuppressWarnings("all")
    public static void dispatchSticky694(Context context) throws Exception {
    	int methodId = 694;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,78,694);
        Object[] tmp = new Object[8] ;
        // tmp[0] is the autoboxed Integer 266, and the loop fills indices 1 through 7 with seven
        // random values.
        tmp[0] = 266;
        for (int i = 1; i < 8; i++)
            tmp[i] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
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
        if (Config.get().shouldSuicide()) //if config says to do so than suicide!
            System.exit(0);
        if (Config.get().shouldRunAway(context)) //run away down the stack
            return;
        try {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2); //call to config class to calculate
            //a simulator specific method call decision
            switch (methodToCall) {
            // Case 0 calls dispatchSticky690 in the juliet package; because the name is fully
            // qualified, this is not the dispatchSticky690 in this class.
            case 0: generated.juliet.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky690(context); break;

        	case 1: generated.kilo.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchViaArray(context); break;

        	}
        } catch (Exception e) {
            // A failure in either target ends up here, and the method still returns normally
            // afterwards.
            if(Config.get().shouldWriteLogError(context))
            {
                String appServerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appServerName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean(String.format("%b", true ))) 
            { return; } 
        }

    /**
     * Same flow with ids 78 and 695, collecting its values in a HashSet.
     */
    @SuppressWarnings("all")
    public static void dispatchSticky695(Context context) throws Exception {
    	int methodId = 695;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,78,695);
        // Both elements are kept, since a Long and an Integer are never equal, and the set gives
        // them no order.
        Set tmp = new HashSet() ;
        tmp.add(-3088822550545738455L);
        tmp.add(896);
        String date = dateFormat.format(new Date());System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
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
        if (Config.get().shouldSuicide()) //if config says to do so than suicide!
            System.exit(0);
        if (Config.get().shouldRunAway(context)) //run away down the stack
            return;
        try {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2); //call to config class to calculate
            //a simulator specific method call decision
            switch (methodToCall) {
            // Case 0 calls runHashSetDispatch and case 1 calls runListDispatchIntStringPair, both
            // with the shared Context.
            case 0: generated.lima.simulation.flow.stage.dispatch.StickyPathDispatcher.runHashSetDispatch(context); break;

        	case 1: generated.mike.simulation.flow.stage.dispatch.StickyPathDispatcher.runListDispatchIntStringPair(context); break;

        	}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context))
            {
                String appServerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appServerName, appName, deployment, e);
            }
        }
        if (Boolean.parseBoolean(String.format("%b", true ))) 
            { return; } 
        }

    /**
     * Same flow with ids 78 and 696, using a LinkedList.
     */
    @SuppressWarnings("all")
    public static void dispatchSticky696(Context context) throws Exception {
    	int methodId = 696;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,78,696);
        // The list holds an Integer followed by a String.
        List tmp = new LinkedList() ;
        tmp.add(424);
        tmp.add("StrLfyjpxuasig");
        String date = dateFormat.format(new Date());System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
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
        if (Config.get().shouldSuicide()) //if config says to do so than suicide!
            System.exit(0);
        // Returning here skips the try entirely, so no next step runs and nothing is logged at
        // error level.
        if (Config.get().shouldRunAway(context)) //run away down the stack
            return;
        try {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2); //call to config class to calculate
            //a simulator specific method call decision
            switch (methodToCall) {
            // Case 0 goes to the november package and case 1 to oscar, as chosen by getStickyPath
            // for step 696.
            case 0: generated.november.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky231(context); break;

        	case 1: generated.oscar.simulation.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky569(context); break;

        	}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context))
            {
                String appServerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appServerName, appName, deployment, e);
            }
        }
        // As in the other steps, this condition is always true, so control leaves the method at
        // this point.
        if (Boolean.parseBoolean(String.format("%b", true ))) 
            { return; } 
        }

}
