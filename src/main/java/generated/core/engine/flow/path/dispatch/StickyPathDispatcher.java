/*
 * Seven static entry methods run the same staged sequence against a shared Context. Each records
 * class id 169 and its own method id (957 to 963) through Config, builds a small local collection,
 * may log, then passes three numbered checkpoints where Config may throw an exception built from
 * the context. After that, Config may end the process or cut the call short; otherwise
 * getStickyPath picks one of two downstream static methods to call with the same context.
 * Checkpoint exceptions leave the method, while exceptions from the downstream call are caught,
 * optionally logged, and dropped. Every branch except the final one in each method depends on a
 * Config call.
 */
package generated.core.engine.flow.path.dispatch;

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
 * The class holds no instance state; every member is static, so the logger and the formatter are
 * shared by all seven methods and by every thread that calls them.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z pattern letter appends the numeric zone offset, such as +0000, after the
     * seconds; this one instance formats currentTime for every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 957 builds a two-string LinkedList, then routes to advance for case 0 or to relay for
     * case 1.
     */
    public static void dispatchListOfStrings(Context context) throws Exception{
        // updateContext below takes the literal 957 rather than methodId, so changing the id means
        // changing both, and also the method957 text in the log lines.
        int methodId = 957;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log or checkpoint test, so those Config calls receive a context
        // that already carries the entry point, class 169 and method 957.
        Config.get().updateContext(context, entryPointNum, 169, 957);

        // A LinkedList keeps insertion order and allows duplicates, so it ends as [firstString,
        // secondString] with size 2.
        List<Object> root = new LinkedList<Object>();
        String firstString = "StrIannlebtain";
        root.add(firstString);
        String secondString = "StrZairizprjst";
        root.add(secondString);
        // The time is formatted once here and reused by both log lines, while the millisecond
        // clock is read again at log time.
        String currentTime = dateFormat.format(new Date());
        long _curMillis = System.currentTimeMillis();

        // Info and warn are tested separately, so one call can write both identical messages, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its number, 1, 2 or 3, on the context, so shouldFireEvent
        // and build receive the current point; if checkpoint 1 fires, instructionIndex stays 1 in
        // the context the caller sees.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw sits
            // outside the try below, so it propagates to the caller instead of being logged here.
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
        // This ends the JVM with exit status 0, so nothing after this line runs, including code in
        // the callers.
        if(Config.get().shouldSuicide()){
          System.exit(0);
        }

        // An early return here skips the downstream call entirely and leaves instructionIndex at
        // 3.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
        // The third argument, 2, equals the number of case labels. A result of 0 or 1 calls that
        // target and returns; any other value matches no case and drops to the final return.
        int methodToCall = Config.get().getStickyPath(169, methodId, 2);
        switch(methodToCall){
          case 0:
                generated.harbor.pier.dock.berth.mooring.RouteTargetThirteen.advance(context);
                return;

          case 1:
                generated.planner.agenda.schedule.slot.timer.RouteTarget179.relay(context);
                return;
        }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
              // The three values come from JVM system properties and are null when unset. SLF4J
              // treats the trailing exception argument as the throwable, so its stack trace
              // follows the three filled placeholders.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is always true, so this returns. Execution reaches it
        // only when getStickyPath returned a value outside 0 and 1, or when the catch ran.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 958 fills a HashSet, then routes to proceed for case 0 or to handOff for case 1.
     */
    public static void dispatchSetOfLongAndBool(Context context) throws Exception{
        int methodId = 958;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 958 here, methodId above, and the method958 text in the log lines must
        // agree.
        Config.get().updateContext(context, entryPointNum, 169, 958);

        Set<Object> root = new HashSet<Object>();
        long longValue = 5988655732096107726L;
        // The long and the boolean are boxed to Long and Boolean on add; being different types
        // they never collide, so the set holds two elements.
        root.add(longValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long _curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
        // getStickyPath is called inside the try, so an exception from it is caught and logged
        // like one from a target, rather than propagated.
        int methodToCall = Config.get().getStickyPath(169, methodId, 2);
        switch(methodToCall){
          case 0:
                generated.transport.carrier.freight.cargo.manifest.RouteTargetThree.proceed(context);
                return;

          case 1:
                generated.signal.channel.relay.beacon.station.RouteTargetCharlie.handOff(context);
                return;
        }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 959 fills a HashMap, then routes to traverse for case 0 or to guardedRoute430 for
     * case 1.
     */
    public static void dispatchMapOfMixedEntries(Context context) throws Exception{
        int methodId = 959;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 959);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long longMapValue = -274311459789690265L;
        int intMapKey = 710;
        // put takes the key first, so the literal starting mapVal is the key and the mapKey
        // literal is its value; the two keys differ, so the map ends with two String-to-String
        // entries.
        root.put("mapValYdxqiyqhufi", "mapKeyJiljlilxkgb");
        int intMapValue = 572;
        boolean boolMapKey = false;
        root.put("mapValWnnqumkwbqy", "mapKeyXjfwqcvnbzh");
        String currentTime = dateFormat.format(new Date());
        long _curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
        int methodToCall = Config.get().getStickyPath(169, methodId, 2);
        switch(methodToCall){
          case 0:
                generated.archive.vault.drawer.folder.index.RouteTargetMike.traverse(context);
                return;

          case 1:
                // Case 1 reaches a dispatcher rather than a route target; exceptions from its
                // checkpoints also land in the catch below.
                generated.entrypoint.gate.portal.access.dispatch.GuardedRouteDispatcher.guardedRoute430(context);
                return;
        }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 960 puts two distinct strings in a HashSet, giving size 2, then routes to
     * dispatchSetBoolRoute or dispatchWithIntList.
     */
    public static void dispatchSetOfStrings(Context context) throws Exception{
        int methodId = 960;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 960);

        Set<Object> root = new HashSet<Object>();
        String firstString = "StrZbeirnvjmwd";
        root.add(firstString);
        String secondString = "StrLnwkizprggn";
        root.add(secondString);
        String currentTime = dateFormat.format(new Date());
        long _curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // Three checkpoints in a row give Config three separate chances to throw. The stored
        // index, 1 to 3, tells them apart and is set afresh on every call that reaches it.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
          System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
        int methodToCall = Config.get().getStickyPath(169, methodId, 2);
        switch(methodToCall){
          case 0:
                generated.routing.branch.fork.junction.dispatch.SetBoolRouteDispatcher.dispatchSetBoolRoute(context);
                return;

          case 1:
                generated.storage.shelf.bin.crate.dispatch.IntListDispatcher.dispatchWithIntList(context);
                return;
        }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 961 fills a HashMap with two String entries, then routes to forward for case 0 or to
     * runHashSetCheck for case 1.
     */
    public static void dispatchMapOfIntEntries(Context context) throws Exception{
        int methodId = 961;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 961);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intMapValue = 541;
        int intMapKey = 229;
        // The keys mapValRlunuyctavv and mapValErazoninegu differ, so neither put overwrites the
        // other; a repeated key would replace the earlier value and leave size 1.
        root.put("mapValRlunuyctavv", "mapKeyZgfopcscsix");
        String stringMapValue = "StrFencfyhthtl";
        boolean boolMapKey = false;
        root.put("mapValErazoninegu", "mapKeyYoiesbshudc");
        String currentTime = dateFormat.format(new Date());
        long _curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        // shouldRunAway takes the context while shouldSuicide takes no argument, so only the
        // former is given this method's ids to decide with.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
        int methodToCall = Config.get().getStickyPath(169, methodId, 2);
        switch(methodToCall){
          case 0:
                generated.network.node.link.hub.switchboard.RouteTargetGolf.forward(context);
                return;

          case 1:
                generated.security.sentry.lithe.guard.checkpoint.HashSetCheckDispatcher.runHashSetCheck(context);
                return;
        }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 962 builds an array of one long and nine random ints, then routes to
     * dispatchIntListRoute or to continueChain.
     */
    public static void dispatchArrayOfRandomInts(Context context) throws Exception{
        int methodId = 962;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 962);

        // The array has a fixed length of 10: slot 0 holds the boxed long, and the loop fills
        // slots 1 through 9.
        Object[] root = new Object[10];
        long firstLong = 5222167347236113400L;
        root[0] = firstLong;
        for(int i = 1; i < 10; i++){
            // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer. The loop runs for i =
            // 1..9, so each call takes nine draws from the generator that getRandom returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long _curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
        int methodToCall = Config.get().getStickyPath(169, methodId, 2);
        switch(methodToCall){
          case 0:
                generated.pipeline.stage.valve.filter.outlet.IntListRouteDispatcher.dispatchIntListRoute(context);
                return;

          case 1:
                generated.ledger.account.entry.posting.journal.RouteTargetLima.continueChain(context);
                return;
        }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)){
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 963 builds a LinkedList of a string then a long, and routes to runSmallIntSetProbe or
     * to dispatchStringListRoot.
     */
    public static void dispatchListOfStringAndLong(Context context) throws Exception{
        int methodId = 963;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 963);

        List<Object> root = new LinkedList<Object>();
        String firstString = "StrUhldailkubl";
        root.add(firstString);
        long secondLong = 2268662998772582936L;
        // The long is boxed to Long on add, so the list holds a String at index 0 and a Long at
        // index 1.
        root.add(secondLong);
        String currentTime = dateFormat.format(new Date());
        long _curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
        int methodToCall = Config.get().getStickyPath(169, methodId, 2);
        switch(methodToCall){
          case 0:
                generated.metrics.gauge.meter.sensor.dispatch.SmallIntSetProbe.runSmallIntSetProbe(context);
                return;

          case 1:
                generated.survey.field.plot.sample.probe.StringListRootDispatcher.dispatchStringListRoot(context);
                return;
        }
        }
        catch(Exception e){
            // Error logging has its own Config check; when that check is off, the caught exception
            // leaves no record at all.
            if (Config.get().shouldWriteLogError(context)){
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // As in the other methods, leaving the try/catch without a matching case ends here with a
        // normal return.
        if (Boolean.parseBoolean("true"))
            return;
    }


}
