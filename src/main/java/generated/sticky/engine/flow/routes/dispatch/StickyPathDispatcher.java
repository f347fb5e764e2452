package generated.sticky.engine.flow.routes.dispatch;
import generated.bravo.engine.flow.routes.target.RouteTargetBravo;
import generated.beta.engine.flow.routes.target.RouteTargetB;
import generated.delta.engine.flow.routes.target.RouteTargetDelta;
import generated.foxtrot.engine.flow.routes.target.RouteTargetFoxtrot;
import generated.handlers.engine.flow.routes.target.RouteHandler164;
import generated.hotel.engine.flow.routes.target.RouteTargetHotel;
import generated.lists.engine.flow.routes.routing.ListPathDispatcher;
import generated.mixed.engine.flow.routes.target.SetMixedRouteDispatcher;
import generated.november.engine.flow.routes.target.RouteTargetNovember;
import generated.one.engine.flow.routes.target.RouteTargetOne;
import generated.seven.engine.flow.routes.target.RouteTargetSeven;
import generated.six.engine.flow.routes.target.RouteTargetSix;
import generated.strings.engine.flow.routes.dispatch.SetStringRouteDispatcher;
import generated.thirtyfive.engine.flow.routes.target.RouteTargetThirtyFive;
import generated.two.engine.flow.routes.target.RouteTargetTwo;
import generated.values.engine.flow.routes.target.ListRouteDispatcher;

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
 * Sticky route methods (runStickyRouteOne to runStickyRouteEight): each one
 * fills a throwaway collection, logs, checks guard events and then dispatches
 * to one of two targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every method of this class.
     */
    public static final SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 100 of class 76. It runs the log checks, three guarded checks, the exit and return
     * checks, then dispatches to RouteTargetBravo on 0 or RouteTargetNovember on 1.
     */
    public static void runStickyRouteOne(Context context) throws Exception
    {
        final int MY_METHOD = 100;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76 and MY_METHOD passed here is also passed to getStickyPath and written into
        // the "Class000076.method100" log text, so change all three together. updateContext runs
        // before any check that is given the context.
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        Set<Object> concreate_instance = new HashSet<Object>();
        boolean stam_obj           = true;
        concreate_instance.add(stam_obj);

        // dateStr is taken once and shared by the info and warn lines, but millis is read again
        // for each line. The two lines can therefore show different millis under the same
        // timestamp. The Z in the pattern appends a numeric zone offset, for example +0200,
        // straight after the seconds.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Each guard sets instructionIndex before it checks, so an exception built at the first,
        // second or third check finds 1, 2 or 3 in the context.
        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            // The hit count is bumped before the throw, since nothing after the throw in this
            // block would run. Because this check is outside the try below, the exception leaves
            // the method.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            // This exits the JVM with status 0. It comes after all three guards, so a guard that
            // fires throws before this check is reached. Once the exit happens, no target is
            // dispatched.
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            // Returning here skips dispatch entirely, and the caller sees a normal return with no
            // target run.
            return;
        }

        try {
            // getStickyPath gets class 76, this method's id and the option count 2. Only 0 and 1
            // have cases, so any other return falls to default and no target runs. A third target
            // needs the count raised to 3 and a case 2 added.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    break;
                case 1:
                    RouteTargetNovember.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Anything thrown by getStickyPath or by either target is caught here and is at most
            // logged. The method then returns normally, so callers never see failures from past
            // this point. The guard throws above sit outside the try and do reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, not as a fourth argument,
                // so server, name and stage fill the three placeholders and the stack trace is
                // printed after them. Each property is null when it is not set and is then printed
                // as "null".
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 101 of class 76, with the same steps as runStickyRouteOne. It dispatches to
     * SetStringRouteDispatcher.invokeSetStringPath on 0 or RouteTargetSix on 1.
     */
    public static void runStickyRouteTwo(Context context) throws Exception
    {
        final int MY_METHOD = 101;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76 and 101 must match the getStickyPath call and the "method101" log text.
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        Object[] another_one = new Object[7];
        boolean try_again = false;
        another_one[0] = try_again;
        for(int i = 1; i < 7; i++)
        {
            another_one[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The index set before each guard is what the context holds when an exception is built at
        // that guard.
        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // As in runStickyRouteOne, the option count 2 covers cases 0 and 1 only, and any other
            // value dispatches nothing.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    SetStringRouteDispatcher.invokeSetStringPath(context);
                    break;
                case 1:
                    RouteTargetSix.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Failures from either target or from getStickyPath stop here and never reach the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 102 of class 76, with the same steps as runStickyRouteOne. It dispatches to
     * RouteHandler164 on 0 or RouteTargetDelta on 1.
     */
    public static void runStickyRouteThree(Context context) throws Exception
    {
        final int MY_METHOD = 102;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76 and 102 must match the getStickyPath call and the "method102" log text.
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        List<Object> carry_over = new LinkedList<Object>();
        boolean resultFlag      = true;
        carry_over.add(Boolean.valueOf(resultFlag));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Only 0 and 1 dispatch, because the option count passed is 2.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    RouteHandler164.runRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from the targets end here, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 103 of class 76, with the same steps as runStickyRouteOne. It dispatches to
     * RouteTargetSeven on 0 or SetMixedRouteDispatcher.runSetMixedRoute on 1.
     */
    public static void runStickyRouteFour(Context context) throws Exception
    {
        final int MY_METHOD = 103;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76 and 103 must match the getStickyPath call and the "method103" log text.
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        Object[] another_one = new Object[4];
        int try_again        = 30;
        another_one[0] = try_again;
        for(int i = 1; i < 4; i++)
        {
            another_one[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Only 0 and 1 dispatch, because the option count passed is 2.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    RouteTargetSeven.runRoute(context);
                    break;
                case 1:
                    SetMixedRouteDispatcher.runSetMixedRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from the targets end here, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 104 of class 76, with the same steps as runStickyRouteOne. It dispatches to
     * RouteTargetHotel on 0 or RouteTargetThirtyFive on 1.
     */
    public static void runStickyRouteFive(Context context) throws Exception
    {
        final int MY_METHOD = 104;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76 and 104 must match the getStickyPath call and the "method104" log text.
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        List<Object> carry_over = new LinkedList<Object>();
        int numberOfThings      = 603;
        carry_over.add(Integer.valueOf(numberOfThings));
        boolean resultFlag = true;
        carry_over.add(Boolean.valueOf(resultFlag));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Only 0 and 1 dispatch, because the option count passed is 2.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    RouteTargetHotel.runRoute(context);
                    break;
                case 1:
                    RouteTargetThirtyFive.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from the targets end here, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 105 of class 76, with the same steps as runStickyRouteOne. It dispatches to
     * ListRouteDispatcher.dispatchListRouteWithValues on 0 or RouteTargetTwo on 1.
     */
    public static void runStickyRouteSix(Context context) throws Exception
    {
        final int MY_METHOD = 105;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76 and 105 must match the getStickyPath call and the "method105" log text.
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        List<Object> carry_over = new LinkedList<Object>();
        String resultBundle     = "StrAtlfuyqsyzn";
        carry_over.add(resultBundle);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Only 0 and 1 dispatch, because the option count passed is 2.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    ListRouteDispatcher.dispatchListRouteWithValues(context);
                    break;
                case 1:
                    RouteTargetTwo.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from the targets end here, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 106 of class 76, with the same steps as runStickyRouteOne. It dispatches to
     * RouteTargetB on 0 or RouteTargetFoxtrot on 1.
     */
    public static void runStickyRouteSeven(Context context) throws Exception
    {
        final int MY_METHOD = 106;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76 and 106 must match the getStickyPath call and the "method106" log text.
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        Map<Object, Object> table_maybe = new HashMap<Object, Object>();
        String key                      = "StrZlyajufurzd";
        String val                      = "StrHjwqzrgknxp";
        table_maybe.put("mapValIgoqgxecuii", "mapKeyTmkgnupldpt");
        boolean resultFlag = true;
        long numberOfThings = 6347984133826716105L;
        table_maybe.put("mapValHbmvvawsbkw", "mapKeyBcllrxqthhi");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Only 0 and 1 dispatch, because the option count passed is 2.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    RouteTargetB.runRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from the targets end here, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 107 of class 76, with the same steps as runStickyRouteOne. It dispatches to
     * ListPathDispatcher.runListPathFour on 0 or RouteTargetOne on 1.
     */
    public static void runStickyRouteEight(Context context) throws Exception
    {
        final int MY_METHOD = 107;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76 and 107 must match the getStickyPath call and the "method107" log text.
        Config.get().updateContext(context, entryPointNum, 76, MY_METHOD);

        Object[] another_one = new Object[10];
        long first           = 8070368136105996120L;
        another_one[0] = first;
        for(int i = 1; i < 10; i++)
        {
            another_one[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check log info
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000076.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // check log warn
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000076.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        context.instructionIndex = 1;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // check method bullshit
        if (Config.get().shouldFireEvent(context))
        {
            // collect exception data
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // should exit the process ?
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // run away, run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Only 0 and 1 dispatch, because the option count passed is 2.
            int next_ind = Config.get().getStickyPath(76, MY_METHOD, 2);

            switch(next_ind)
            {
                case 0:
                    ListPathDispatcher.runListPathFour(context);
                    break;
                case 1:
                    RouteTargetOne.runRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from the targets end here, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // get system props
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
