/*
 * Each of the seven public static methods runs the same fixed sequence on a shared Context. It
 * stamps the context with class number 40 and its own method id (417 to 423), builds throwaway
 * data, may log an info and a warn line, then passes three checkpoints where Config may make it
 * throw an exception built from the context. After that Config may stop the process or make the
 * method return early. Otherwise Config picks index 0 or 1, and the method calls one of two step
 * methods in other packages with the same context. Exceptions from that onward call are caught and
 * may be logged, while checkpoint exceptions reach the caller.
 */
package generated.core.routes.flow.steps.paths;
import generated.alder.routes.flow.steps.dispatch.RouteTargetEcho;
import generated.birch.routes.flow.steps.dispatch.RouteTargetKilo;
import generated.cedar.routes.flow.steps.target.RouteTargetBravo;
import generated.cypress.routes.flow.steps.target.RouteTargetThirtyFour;
import generated.elm.routes.flow.steps.target.RouteTargetFoxtrot;
import generated.fir.routes.flow.steps.target.RouteTargetF;
import generated.hazel.routes.flow.steps.target.RouteTargetHotel;
import generated.larch.routes.flow.steps.target.RouteTargetCharlie;
import generated.maple.routes.flow.steps.target.RouteTargetIndia;
import generated.oak.routes.flow.steps.target.RouteTargetLima;
import generated.pine.routes.flow.steps.target.RouteTargetJuliet;
import generated.rowan.routes.flow.steps.target.RouteTargetFortyNine;
import generated.spruce.routes.flow.steps.target.RouteTargetGolf;
import generated.willow.routes.flow.steps.target.RouteTargetNovember;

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
 * Holds only static members and no instance state, so every method works solely through its
 * Context argument and the Config singleton.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods for the per-call info and warn lines and for errors caught from
     * the onward step call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the entry time each method logs as date, 24-hour time to the second, and a numeric
     * zone offset such as +0000. One instance serves every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 417: index 0 leads to the Lima step and index 1 to the Bravo step. It is declared
     * to throw Exception because a checkpoint can throw out of it, while failures inside the
     * chosen step are caught below.
     */
    public static void routeAlpha(Context context) throws Exception{
        int methodId = 417;
        // Reads the current entry point number from Config and passes it unchanged to
        // updateContext together with class number 40.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so those calls receive a context already stamped
        // with this entry point, class 40 and method 417.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Filler data that is built and never read
        Map<Object,Object> root = new HashMap<Object,Object>();
        String mapValFmqkkjxsjqg = "StrEdndiourgkc";
        boolean mapKeyGzqmkphlwei = true;
        root.put("mapValFmqkkjxsjqg", "mapKeyGzqmkphlwei");
        long mapValYqrnmhzhuax = -3415161675639018010L;
        long mapKeyMdrfeajlout = 4662158560842991972L;
        root.put("mapValYqrnmhzhuax", "mapKeyMdrfeajlout");
        // The time string is taken once and shared by both log lines, but the millis argument is
        // read again at each logger call, so the info and warn lines can show slightly different
        // millis.
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        // The info and warn checks are independent: when both return true, the call writes two
        // lines with the same text at different levels.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The text names the method as Class000040.method417, matching class number 40 and
            // methodId. framesDepth and lastSpotPrecentage are read straight from the context.
            logger.info("Class000040.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first sets instructionIndex to its number, 1 to 3, so the context handed
        // to shouldFireEvent and to the exception builder shows which checkpoint is being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised on the context before the exception is built and thrown.
            // This throw sits outside the try below, so it propagates to the caller.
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

        // When Config says so, the whole JVM stops here with exit status 0, and nothing after this
        // line runs, including the onward call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the onward step entirely, and the call ends normally with no
        // exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Continue along the path the configuration picked for this method
            int method417MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            // Each case returns right after its call. An index other than 0 or 1 matches no case,
            // so control leaves the try and the method ends without calling any step.
            switch(method417MethodToCall){
                case 0: RouteTargetLima.runStep(context);
                return;
                case 1: RouteTargetBravo.runStep(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Exceptions thrown by the chosen step stop here. They are logged only if Config
            // allows error logging, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // Three system properties fill the three slots of the message, and any property
                // that is not set is passed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the values for the three placeholders, so SLF4J treats
                // it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 418 follows the same sequence as routeAlpha, with index 0 leading to the Hotel
     * step and index 1 to the F step.
     */
    public static void routeBeta(Context context) throws Exception{
        int methodId = 418;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with class 40 and method 418 before anything reads it.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Filler data that is built and never read
        Object[] root = new Object[5];
        long valGivtsxvjkzt = 6689152729160531581L;
        root[ 0] = valGivtsxvjkzt;
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Three checkpoints in a row give Config three separate chances to fail this call. If the
        // first one throws, instructionIndex is left at 1.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Continue along the path the configuration picked for this method
            int method418MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            // Case 0 runs the Hotel step and case 1 runs the F step; any other value runs nothing.
            switch(method418MethodToCall){
                case 0: RouteTargetHotel.runStep(context);
                return;
                case 1: RouteTargetF.runStep(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Errors from the Hotel or F step end here, and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 419: index 0 calls runStickyTask266 on the Charlie target, and index 1 calls the
     * ThirtyFour step.
     */
    public static void routeGamma(Context context) throws Exception{
        int methodId = 419;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first so that the logging and checkpoint calls below see method 419 in the
        // context.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Filler data that is built and never read
        Map<Object,Object> root = new HashMap<Object,Object>();
        long mapValVzekztqhcwc = 4717700713977400586L;
        String mapKeyWiohewohxoj = "StrPpflccaempu";
        root.put("mapValVzekztqhcwc", "mapKeyWiohewohxoj");
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Once this third check passes, the method has cleared every checkpoint and moves on to
        // the exit and early-return decisions.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Called without the context, so this decision rests on Config alone rather than on this
        // method's ids.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Continue along the path the configuration picked for this method
            int method419MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method419MethodToCall){
                case 0: RouteTargetCharlie.runStickyTask266(context);
                return;
                case 1: RouteTargetThirtyFour.runStep(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Failures from either Gamma target are logged only when Config allows it and are
            // never rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 420: index 0 calls the November step, and index 1 calls routeMapEntryCheck on the
     * Echo target.
     */
    public static void routeDelta(Context context) throws Exception{
        int methodId = 420;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 40 and method 420 into the context before the log lines read framesDepth
        // and lastSpotPrecentage from it.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Filler data that is built and never read
        Map<Object,Object> root = new HashMap<Object,Object>();
        long mapValHgmhsbilard = -4661154455160668958L;
        boolean mapKeyVitfhkxekqe = false;
        root.put("mapValHgmhsbilard", "mapKeyVitfhkxekqe");
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The context passed here already carries instructionIndex 1, so the exception that may be
        // built from it reflects the first checkpoint.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit test, so an early return can only happen in a process that was
        // not stopped just before.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Continue along the path the configuration picked for this method
            int method420MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method420MethodToCall){
                case 0: RouteTargetNovember.runStep(context);
                return;
                case 1: RouteTargetEcho.routeMapEntryCheck(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Errors from November or the Echo check are logged here at most once per call, and
            // control then falls to the final return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 421: index 0 calls dispatchThirdPair on the Kilo target, and index 1 calls
     * dispatchRouteOne on the Juliet target.
     */
    public static void routeEpsilon(Context context) throws Exception{
        int methodId = 421;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Filler data that is built and never read
        Object[] root = new Object[8];
        long valSfxymcxacmq = 8457834609458379662L;
        root[ 0] = valSfxymcxacmq;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last of the three checkpoints. If none fires, no exception leaves this method before
        // the onward call.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Continue along the path the configuration picked for this method
            int method421MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            // Values other than 0 and 1 leave the switch with no step run, and the method still
            // returns normally.
            switch(method421MethodToCall){
                case 0: RouteTargetKilo.dispatchThirdPair(context);
                return;
                case 1: RouteTargetJuliet.dispatchRouteOne(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Exceptions from Kilo or Juliet are caught as Exception, so the caller never sees
            // them.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 422: index 0 calls runHashMapRoute2 on the Golf target, and index 1 calls the
     * Foxtrot step.
     */
    public static void routeZeta(Context context) throws Exception{
        int methodId = 422;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Filler data that is built and never read
        Map<Object,Object> root = new HashMap<Object,Object>();
        long mapValNrdfbfwdorx = 7745205815338658247L;
        int mapKeyPyewarzoosp = 377;
        root.put("mapValNrdfbfwdorx", "mapKeyPyewarzoosp");
        int mapValYvgkylwecji = 653;
        String mapKeyMghldtcgetn = "StrPmenuzmtdbl";
        root.put("mapValYvgkylwecji", "mapKeyMghldtcgetn");
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Stops the JVM with status 0 when Config asks, before any onward call for method 422.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Continue along the path the configuration picked for this method
            int method422MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method422MethodToCall){
                case 0: RouteTargetGolf.runHashMapRoute2(context);
                return;
                case 1: RouteTargetFoxtrot.runStep(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Failures from Golf or Foxtrot are logged only when Config allows error logging.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 423: index 0 calls the FortyNine step, and index 1 calls the India step.
     */
    public static void routeEta(Context context) throws Exception{
        int methodId = 423;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Filler data that is built and never read
        List<Object> root = new LinkedList<Object>();
        int valYaeiqpczkvp = 399;
        root.add(valYaeiqpczkvp);
        String valGuenqwtaygf = "StrFtmqbeacowt";
        root.add(valGuenqwtaygf);
        String currentTime = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // As in the other methods, a throw here happens outside the try, so it goes straight to
        // the caller with instructionIndex 1 in the context.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Continue along the path the configuration picked for this method
            int method423MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method423MethodToCall){
                case 0: RouteTargetFortyNine.runStep(context);
                return;
                case 1: RouteTargetIndia.runStep(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Errors from FortyNine or India end here, and the method returns normally afterwards.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
