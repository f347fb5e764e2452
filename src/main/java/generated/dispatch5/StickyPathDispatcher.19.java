package generated.dispatch5;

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

// Each step builds a throwaway collection, logs its call, may fail at one of three instruction points,
// then follows the sticky path configured for it to one of two other steps.
public class StickyPathDispatcher {

    /**
     * Shared by every step, so all output appears under this class's name whichever step wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single instance is shared by every step. The pattern gives whole seconds followed by a
     * numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatch605(Context context) throws Exception{

        // Read again on every call, so a change to the entry point between calls shows up in the
        // next step.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before logging and the fire checks, which all read context. The pair 144 and
        // 605 must match the method name in the log text below and in getStickyPath; change all
        // three together.
        Config.get().updateContext(context, entryPointIndex, 144, 605);

        String str = "StrVotujjbksku";

        Object[] objectsInput = new Object[4];
        objectsInput[0] = str;
        // Slot 0 keeps the string. Slots 1 to 3 take values from 0 to 999, because nextInt(1000)
        // excludes its bound.
        for(int i = 1; i < 4; i++){
            objectsInput[i]  = Config.get().getRandom().nextInt(1000);
        }



        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so a call may write both lines, one, or
            // neither.
            logger.info("Class000144.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The point number is stored in context before each check, because shouldFireEvent and
        // BullshifierException.build both receive context. Keep the numbers 1, 2, 3 in this order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown, so each throw is
            // counted exactly once, at this point.
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        // This ends the whole JVM with status 0 without throwing, so callers' catch and finally
        // blocks never run. It sits after the three fire points, so a step that has already thrown
        // never reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaving here skips the sticky path, so the chain stops at this step and the caller sees
        // a normal return.
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // The last argument is the branch count, so choice should be 0 or 1. Any other value
            // matches no case, nothing is called, and the method falls through to its end without
            // error.
            int choice = Config.get().getStickyPath(144, 605, 2);
            switch (choice){
                case 0:
                    generated.dispatch45.StickyPathDispatcher.dispatch169(context);
                    return;
                case 1:
                    generated.dispatch25.EntryPointDispatcher.dispatch1044(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats a trailing Throwable with no placeholder of its own as the
                // exception, so the three placeholders take the property values and the stack
                // trace of e is printed. A property that is not set shows as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch606(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must name 606 to match the log text and getStickyPath below; the same holds for
        // every later step with its own number.
        Config.get().updateContext(context, entryPointIndex, 144, 606);


        // The set ends with two elements, a String and a boxed Long, which never compare equal, so
        // neither add is dropped.
        Set<Object> set = new HashSet<>();
        String strValue = "StrVnhzdqetfab";
        set.add(strValue);
        long longValue = 7819243142701114794L;
        set.add(longValue);


        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Two branches as in dispatch605. The catch below stops failures from either target,
            // and any other choice ends the step quietly.
            int choice = Config.get().getStickyPath(144, 606, 2);
            switch (choice){
                case 0:
                    generated.dispatch63.StickyPathDispatcher.dispatch093(context);
                    return;
                case 1:
                    generated.dispatch62.StickyPathDispatcher.dispatch752(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch607(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, 607);

        // A LinkedList keeps insertion order, so the Boolean comes before the Long.
        List<Object> list = new LinkedList<>();
        boolean boolValue = false;
        list.add(boolValue);
        long longValue = -3128143789852066278L;
        list.add(longValue);

        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            int choice = Config.get().getStickyPath(144, 607, 2);
            switch (choice){
                case 0:
                    generated.dispatch46.StickyPathDispatcher.dispatch904(context);
                    return;
                case 1:
                    generated.dispatch68.StickyPathDispatcher.dispatch479(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch608(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, 608);


        // The map ends with exactly one entry, put under a literal key.
        Map<Object, Object> map = new HashMap<>();
        String mapValue = "StrHhunylruwfd";
        String mapKey = "StrXbbawmqoxfm";
        map.put("mapValMtiagsacseh", "mapKeyPlcnylopbmp");


        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            int choice = Config.get().getStickyPath(144, 608, 2);
            switch (choice){
                case 0:
                    // Branch 0 goes back to a step in the entry point package, so the walk can
                    // return toward where it started.
                    generated.entrypoint.dispatch.StickyPathDispatcher.dispatch598(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.dispatch515(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch609(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, 609);


        // One entry as in dispatch608. The boolean and int locals are boxed nowhere, because only
        // the two literals go into the map.
        Map<Object, Object> map = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 706;
        map.put("mapValSmajnjosyiu", "mapKeyGnysqhndwjb");


        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            int choice = Config.get().getStickyPath(144, 609, 2);
            switch (choice){
                case 0:
                    generated.dispatch48.StickyPathDispatcher.dispatch231(context);
                    return;
                case 1:
                    generated.dispatch159.StickyPathDispatcher.dispatch109(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch610(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, 610);


        // Two distinct elements of different types, as in dispatch606, so the set size is 2.
        Set<Object> set = new HashSet<>();
        String strValue = "StrAqtpwhtcvlq";
        set.add(strValue);
        long longValue = -7542585680027336458L;
        set.add(longValue);


        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            int choice = Config.get().getStickyPath(144, 610, 2);
            switch (choice){
                case 0:
                    generated.dispatch47.StickyPathDispatcher.dispatch409(context);
                    return;
                case 1:
                    generated.dispatch140.StickyPathDispatcher.dispatch110(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch611(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, 611);


        // One literal entry as in dispatch608. The two false locals never enter the map.
        Map<Object, Object> map = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = false;
        map.put("mapValSrqmgpruurd", "mapKeyDewxaowrfxc");


        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

                // Third and last fire point, reached only if points 1 and 2 did not throw.
                context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Same two-way rule: only 0 or 1 leads on, and downstream exceptions are logged here
            // at most.
            int choice = Config.get().getStickyPath(144, 611, 2);
            switch (choice){
                case 0:
                    generated.dispatch103.StickyPathDispatcher.dispatch1048(context);
                    return;
                case 1:
                    generated.dispatch165.StickyPathDispatcher.dispatch082(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                        if(Boolean.parseBoolean("true")) return;
    }

}
