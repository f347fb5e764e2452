package generated.dispatch.sticky2;

import generated.amber.basin.canyon.delta.estuary.BravoRouter;
import generated.birch.cedar.elm.hazel.maple.ProbeRouter;
import generated.copper.iron.nickel.tin.zinc.CheckRouter;
import generated.violin.cello.flute.oboe.harp.CharlieRouter;
import generated.falcon.heron.raven.robin.swift.FoxtrotRouter;
import generated.granite.marble.slate.basalt.quartz.GolfRouter;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.otter.badger.beaver.ferret.marten.IndiaRouter;
import generated.comet.meteor.nebula.pulsar.quasar.ThirteenRouter;
import generated.anvil.chisel.hammer.lathe.wrench.FortyNineRouter;
import generated.autumn.winter.spring.summer.solstice.MikeRouter;
import generated.cobalt.indigo.scarlet.teal.violet.NovemberRouter;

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
 * Eight static entry points share one sequence, differing only in method id and the two routers
 * they choose between. The sequence is: tag the context, log, pass three event check points,
 * possibly exit or return early, then hand off to one sticky route. Every method reports itself as
 * class 187, matching the "Class000187" text in its log lines.
 */
public class StickyPathDispatcher {
   
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every call. The pattern renders a zone offset without a colon,
     * such as +0000, directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 723. It must stay in step with the "method723" text in both log lines so the log
     * entries match the context.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        int methodId = 723;
        // The entry point index is read before the context is updated, so this call is recorded
        // under whichever entry point the current index names.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and event checks below, because they all take the context
        // and should see class 187 and this method id.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        // Slot 0 holds a fixed long. Slots 1 to 9 each get a fresh value from the configured
        // random source on every call.
        Object[] root = new Object[10];
        root[0] = 7103950909702966983L;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and reused by both log lines. The millis argument is
        // read separately at each log call, so it can be later than this time.
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call may write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each check point first stores its number, 1 to 3, in the context, so an exception built
        // there carries the point that fired. Renumbering or reordering these blocks changes what
        // the exception reports.
        context.instructionIndex = 1;
        // A fired event is thrown before the try block below. It reaches the caller rather than
        // the catch, and the exit and early-return checks are then never consulted.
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
        
        // This ends the whole JVM with status 0, not just this call. It is checked only after all
        // three event points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips routing entirely, and nothing is logged for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The third argument, 2, equals the number of cases below. Only 0 and 1 pick a route.
            // Any other result runs neither, leaves the try block quietly, and reaches the final
            // return.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    {
                        BravoRouter.runBravoRoute(context);
                        // Each case returns, so case 0 never falls into case 1.
                        return;
                    }
                    
                case 1:
                    {
                        // The fully qualified name is required because that class has the same
                        // simple name as this one.
                        generated.dispatch2.StickyPathDispatcher.processMapPathTwo(context);
                        return;
                    }
                    
            }
            
        }
        
        catch(Exception e) {
            // Router exceptions are swallowed here. They are logged only when error logging is
            // enabled for this context, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties may be unset. SLF4J then prints the missing value as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes after the three placeholder values, so SLF4J logs it as the
                // throwable with its stack trace rather than as a message argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method id 724. It follows the same sequence as dispatchRouteOne and must stay in step with
     * "method724" in its log text.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        int methodId = 724;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrJuycbukoyfh";
        long mapKey = -1827289314381373060L;
        // The two locals above are not placed in the map. The map holds only this one entry.
        root.put("mapValCuuhfnkdddd", "mapKeyLetjskcxwbt");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The check point numbers restart at 1 in every method, so the number alone does not say
        // which method fired. The method id set on the context does.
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
            // Only 0 and 1 are routed. Any other result falls through to the final return with no
            // route run.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    {
                        ProbeRouter.runBravoProbe(context);
                        return;
                    }
                    
                case 1:
                    {
                        FortyNineRouter.runFortyNineRoute(context);
                        return;
                    }
                    
            }
            
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method id 725. It follows the same sequence and must match "method725" in its log text.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        int methodId = 725;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrIvafzlduoql";
        long firstMapKey = -4336726978140428839L;
        root.put("mapValQmoffjaxdcu", "mapKeyGbvicwjxeau");
        int secondMapValue = 883;
        int secondMapKey = 896;
        // The map ends up with two entries. The four locals declared above are not stored in it.
        root.put("mapValHbndqontedu", "mapKeyJdagvhcfphh");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are routed. Any other result falls through to the final return with no
            // route run.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    {
                        CharlieRouter.runCharlieRoute(context);
                        return;
                    }
                    
                case 1:
                    {
                        IndiaRouter.runIndiaRoute(context);
                        return;
                    }
                    
            }
            
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method id 726. It follows the same sequence and must match "method726" in its log text.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        int methodId = 726;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        // The list holds two false entries.
        List<Object> root = new LinkedList<>();
        root.add(false);
        root.add(false);

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are routed. Any other result falls through to the final return with no
            // route run.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    {
                        NovemberRouter.runNovemberRoute(context);
                        return;
                    }
                    
                case 1:
                    {
                        MikeRouter.runMikeRoute(context);
                        return;
                    }
                    
            }
            
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method id 727. It follows the same sequence and must match "method727" in its log text.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        int methodId = 727;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        // Slot 0 is false. Slots 1 to 6 each get a fresh value from the configured random source
        // on every call.
        Object[] root = new Object[7];
        root[0] = false;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are routed. Any other result falls through to the final return with no
            // route run.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    {
                        FortyNineRouter.runFortyNineProbe(context);
                        return;
                    }
                    
                case 1:
                    {
                        ThirteenRouter.runThirteenRoute(context);
                        return;
                    }
                    
            }
            
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method id 728. It follows the same sequence and must match "method728" in its log text.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        int methodId = 728;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<>();
        root.add(-9218372192249565339L);

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are routed. Any other result falls through to the final return with no
            // route run.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    {
                        StickyRouteDispatcher.runArrayProbeFlag(context);
                        return;
                    }
                    
                case 1:
                    {
                        // The fully qualified name is needed here because the target class shares
                        // this class's simple name.
                        generated.coral.kelp.lagoon.reef.tide.StickyPathDispatcher.runIntArrayAltPath(context);
                        return;
                    }
                    
            }
            
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method id 729. It follows the same sequence and must match "method729" in its log text.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        int methodId = 729;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
        root.add(-6133098732567579583L);

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are routed. Any other result falls through to the final return with no
            // route run.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    {
                        FoxtrotRouter.runFoxtrotRoute(context);
                        return;
                    }
                    
                case 1:
                    {
                        GolfRouter.runGolfRoute(context);
                        return;
                    }
                    
            }
            
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method id 730. It follows the same sequence and must match "method730" in its log text.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
        int methodId = 730;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<>();
        root.add(-7722361777390430933L);
        root.add("StrTdsaeffwcvp");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are routed. Any other result falls through to the final return with no
            // route run.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    {
                        CheckRouter.runBravoCheck(context);
                        return;
                    }
                    
                case 1:
                    {
                        // The fully qualified name is needed here because the target class shares
                        // this class's simple name.
                        generated.dispatch.StickyPathDispatcher.dispatchSixth3(context);
                        return;
                    }
                    
            }
            
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
}
