package generated.dispatch.core.flow.route.sticky;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.five.core.flow.route.target.RouteTargetFive;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.six.core.flow.route.target.RouteTargetSix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method passes a few fail points, then hands control to one of two next methods
 * chosen by the configured sticky path.
 */
public class StickyPathDispatcher
{

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs the shared prelude and three fail points for method 336. It then hands on to
     * RouteTargetAlpha (path 0) or RouteTargetBravo (path 1), as chosen by the sticky path for
     * class 106 and method 336.
     */
    public static void probeMapStringEntries(Context context) throws Exception {
        final int methodId = 336;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        // This runs before any of the checks below, and they all take the same context, which now
        // carries class 106 and this method's id.
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final String firstMapValue = "StrSafvmnhnfpx";
        final boolean firstMapKey = true;
        // The two puts use distinct keys, so the map ends with two entries. The typed locals
        // around them are never put into it.
        root.put("mapValHesfrxdgyzo", "mapKeyPzjkpfvscsz");
        final int secondMapValue = 318;
        final int secondMapKey = 81;
        root.put("mapValVesvtiullki", "mapKeyXuwxrtiyzrg");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The millis argument is read again for each log line, so it can differ from the time
            // formatted above. Info and warn are checked separately, and both lines may be
            // written.
            logger.info("Class000106.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is set before the check so that, if the point fires, the context handed to
        // incHitsCount and build holds 1. Points 2 and 3 follow the same order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown, so a point that fires
            // is counted even though the method ends here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the whole JVM with status 0. It comes after all three fail points have passed
        // and before any next method runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here is a normal return with no hand-off, so the path stops at this method and
        // the caller sees no exception.
        if (Config.get().shouldRunAway(context)) return ;
// Only exceptions thrown while the sticky path is read or the next method runs are caught here.
// They are logged at most and then swallowed, so this method returns normally. A fail point above
// this try throws straight to the caller instead.
try
{
        int method336MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        // A value other than 0 or 1 matches no case, so neither next method is called and control
        // falls through to the end of the method.
        switch (method336MethodToCall){
            case 0:
                RouteTargetAlpha.continueStickyPath(context);
return ;
            case 1:
                RouteTargetBravo.continueStickyPath(context);
return ;
        }
}
catch (Exception e)
{
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J takes the trailing exception
        // as the throwable and logs its stack trace. Any of the three properties that is not set
        // prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Same flow as method 337. Path 0 continues at RouteTargetIndia and path 1 enters
     * RouteTargetCharlie.executeEntry005.
     */
    public static void probeArrayRandomSlots(Context context) throws Exception {
        final int methodId = 337;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final Object[] root = new Object[4];
        final int firstValue = 691;
        root[0] = firstValue;
        for (int i = 1; i < 4; i++)
        {
            // nextInt(1000) yields 0 to 999. Slot 0 always holds 691, and slots 1 to 3 each get an
            // independent draw in that range.
            final Integer randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return ;
try
{
        // Exceptions from this call or from the chosen next method land in the catch below and are
        // not rethrown.
        int method337MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method337MethodToCall){
            case 0:
                RouteTargetIndia.continueStickyPath(context);
return ;
            case 1:
                RouteTargetCharlie.executeEntry005(context);
return ;
        }
}
catch (Exception e)
{
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Same flow as method 338. Path 0 goes to RouteTargetEcho.dispatchListOfLong and path 1 to
     * RouteTargetDelta.continueStickyPath.
     */
    public static void probeListString(Context context) throws Exception {
        final int methodId = 338;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        // The list holds exactly one element, the string above.
        final List<Object> root = new LinkedList<Object>();
        final String firstValue = "StrIvqothctszh";
        root.add(firstValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return ;
try
{
        int method338MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method338MethodToCall){
            case 0:
                RouteTargetEcho.dispatchListOfLong(context);
return ;
            case 1:
                RouteTargetDelta.continueStickyPath(context);
return ;
        }
}
catch (Exception e)
{
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Same flow as method 339. Path 0 continues at RouteTargetFoxtrot and path 1 at
     * RouteTargetKilo.
     */
    public static void probeListBoolean(Context context) throws Exception {
        final int methodId = 339;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        // The boolean is autoboxed on add, so the list holds one Boolean.FALSE.
        final List<Object> root = new LinkedList<Object>();
        final boolean firstValue = false;
        root.add(firstValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return ;
try
{
        int method339MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method339MethodToCall){
            case 0:
                RouteTargetFoxtrot.continueStickyPath(context);
return ;
            case 1:
                RouteTargetKilo.continueStickyPath(context);
return ;
        }
}
catch (Exception e)
{
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Same flow as method 340. Path 0 continues at RouteTargetNovember and path 1 at
     * RouteTargetSix.
     */
    public static void probeArrayString(Context context) throws Exception {
        final int methodId = 340;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final Object[] root = new Object[4];
        final String firstValue = "StrFlhylhduuvj";
        root[0] = firstValue;
        // Slot 0 keeps the string, and slots 1 to 3 get random Integers from 0 to 999, so the
        // array mixes types.
        for (int i = 1; i < 4; i++)
        {
            final Integer randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return ;
try
{
        int method340MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method340MethodToCall){
            case 0:
                RouteTargetNovember.continueStickyPath(context);
return ;
            case 1:
                RouteTargetSix.continueStickyPath(context);
return ;
        }
}
catch (Exception e)
{
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Same flow as method 341. Path 0 continues at RouteTargetFive and path 1 enters
     * RouteTargetGolf.dispatchSticky085.
     */
    public static void probeMapIntEntry(Context context) throws Exception {
        final int methodId = 341;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final int mapValue = 303;
        final int mapKey = 895;
        // One put, so the map has a single entry. mapValue and mapKey are not part of it.
        root.put("mapValTksbrihyajh", "mapKeyRucmmdigxwf");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This exit and the run-away return below are checked in this order, so an exit request
        // wins over a return.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return ;
try
{
        int method341MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method341MethodToCall){
            case 0:
                RouteTargetFive.continueStickyPath(context);
return ;
            case 1:
                RouteTargetGolf.dispatchSticky085(context);
return ;
        }
}
catch (Exception e)
{
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Same flow as method 342. Path 0 enters RouteTargetHotel.runBooleanSetDispatch and path 1
     * enters RouteTargetJuliet.runWithRandomArrayNine.
     */
    public static void probeMapLongEntries(Context context) throws Exception {
        final int methodId = 342;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final long firstMapValue = -8220484364806528028L;
        final int firstMapKey = 336;
        // Only the string pairs are stored, so the map ends with two entries. The long and key
        // locals stay outside it.
        root.put("mapValGiwxzqqwwmx", "mapKeyEkhtvawcfji");
        final long secondMapValue = -6709819160144084530L;
        final String secondMapKey = "StrMjuznitgwbx";
        root.put("mapValXofsbohclmc", "mapKeyTsdfoencmlc");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return ;
try
{
        // The 106 and methodId passed here match those given to updateContext, so the choice is
        // tied to this method.
        int method342MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method342MethodToCall){
            case 0:
                RouteTargetHotel.runBooleanSetDispatch(context);
return ;
            case 1:
                RouteTargetJuliet.runWithRandomArrayNine(context);
return ;
        }
}
catch (Exception e)
{
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        if (Boolean.parseBoolean("true")) return ;
}

}
