/*
 * Seven static methods each take the caller's Context, record this class's id and their own method
 * id in it, build a small local collection, may write an info and a warn line, then pass three
 * numbered checkpoints where Config can make them throw. After the checkpoints, Config can end the
 * whole process or ask for an early return; otherwise getStickyPath picks 0 or 1 and the same
 * Context is handed to one of two downstream methods. Exceptions from the checkpoints reach the
 * caller, while exceptions from the dispatch are caught, optionally logged, and not rethrown.
 * Across methods they share only the static logger and date formatter, plus whatever Config and
 * the passed Context hold.
 */
package generated.jcnpg.gvfhr.seqmo.lwowd.cuccy;

import generated.czhmz.ejudz.fneuj.lljdt.xbnsz.Class000066;
import generated.htguv.ohywm.extcg.fgfnt.ptrpu.Class000137;
import generated.ynsfz.iqzsf.eiwzp.swida.dwhse.Class000178;
import generated.routing.dispatch.Class000072;
import generated.veipl.fevpn.ooqwy.jeljq.zogxy.Class000046;
import generated.entrypoint.dispatch3.Class000120;
import generated.eznoj.bqkue.vposp.dgzce.dplro.Class000023;
import generated.dkrsr.wmvbe.pjurw.lypak.emvxn.Class000100;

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
 * Every member is static, so callers never create an instance; each method passes the Context it
 * receives on to the next method it calls.
 */
public class Class000133 {

    /**
     * One logger for all seven methods, named after this class, so a logging rule for this class
     * covers every info, warn and error line below.
     */
    public static final Logger logger = LoggerFactory.getLogger(Class000133.class);
    /**
     * Shared by every method to stamp its log lines; the Z pattern letter adds a numeric zone
     * offset such as +0200 straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * The steps run in a fixed order: update the context, log, three fire checks, the exit check,
     * the run-away check, then dispatch; moving a step changes which later steps a throw or early
     * return skips.
     */
    public static void method716(Context context) throws Exception {
        int currentMethodId = 716;
        // The entry point index comes from Config's entryPointIndex holder, not from the context
        // passed in.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything else reads the context, so the class id 133 and method id 716
        // reach Config before the logging and fire checks consult it.
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);
        Set<Object> root = new HashSet<>();
        int setValue = 674;
        // A one-element set holding 674, local to this call.
        root.add(setValue);
        // Formatted once and shared by the info and warn lines, while each of those reads
        // currentTimeMillis on its own, so their millis values can differ.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000133.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000133.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written just before its check, so the context seen by shouldFireEvent,
        // incHitsCount and build carries 1, 2 or 3 for the checkpoint in play; these throws sit
        // outside the try below and so reach the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown, so the count includes
            // this firing.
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
        // Unlike the other checks this one takes no context; a true result ends the JVM with
        // status 0, so no catch or finally block in any caller runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the dispatch, so the chain of calls stops at this method and the
        // caller carries on normally.
        if (Config.get().shouldRunAway(context)) {    
            return;
        }
        try {
            // The same 133 and 716 given to updateContext key this lookup; 0 and 1 each pick a
            // callee, and any other value breaks out of the switch to the final return.
            int command = Config.get().getStickyPath(133, currentMethodId, 2);
            switch (command) {
                case 0:
                    generated.hhpxd.qzhha.gyfpd.zvqoo.qtsdn.Class000194.method1071(context);
                    // Once the callee returns, so does this method; if the callee throws, control
                    // moves to the catch instead.
                    return;
                case 1:
                    generated.dispatch.sticky2.StickyPathDispatcher.runStickyPathFive(context);
                    return;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                // All three values come from JVM system properties; an unset property yields null,
                // which the logger prints as null.
                String serverName =  System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");	
                // Four arguments meet three placeholders, so SLF4J takes the trailing exception as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is true, so the method always returns here, the same end reached
        // after the default branch or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the same sequence as method716 with method id 717, a one-entry map and a different pair
     * of callees.
     */
    public static void method717(Context context) throws Exception {
        int currentMethodId = 717;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passing 717 here is what sets this call apart from its siblings in the context Config
        // sees.
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 4421497864265881686L;
        int mapKey = 689;
        // The first literal is the key and the second the value, so root holds exactly one entry.
        root.put("mapValPoypvmjfxre", "mapKeyXbghkqsxlvg");
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000133.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000133.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints in a row, so a single call faces up to three chances to throw before
        // it can dispatch.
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
        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {    
            return;
        }
        try {
            // Only this lookup and the two callees sit inside the try, so a throw from the
            // checkpoints above is never caught here.
            int command = Config.get().getStickyPath(133, currentMethodId, 2);
            switch (command) {
                case 0:
                    Class000023.method459(context);
                    return;
                case 1:
                    Class000137.method715(context);
                    return;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName =  System.getProperty("takipi.server.name");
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
     * Same sequence with method id 718 and a two-element list; its two callees include a static
     * dispatcher method.
     */
    public static void method718(Context context) throws Exception {
        int currentMethodId = 718;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);
        List<Object> root = new LinkedList<>();
        int intValue = 969;
        // Boxed explicitly; being a list, root keeps insertion order, the Integer 969 first and
        // the string second.
        root.add(Integer.valueOf(intValue));
        String stringValue = "StrMcorpsgzyfh";
        root.add(stringValue);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000133.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000133.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context carries 1 here; if this checkpoint fires, the two after it never run.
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
        // A process exit at this point also skips the run-away check and the dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {    
            return;
        }
        try {
            // A value outside 0 and 1 means neither callee runs and the method ends without
            // calling onward.
            int command = Config.get().getStickyPath(133, currentMethodId, 2);
            switch (command) {
                case 0:
                    generated.sticky.flow.steps.route.dispatch.StickyPathDispatcher.runStickyTask883(context);
                    return;
                case 1:
                    Class000072.method069(context);
                    return;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName =  System.getProperty("takipi.server.name");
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
     * Same sequence with method id 719 and a list of a Long and a Boolean.
     */
    public static void method719(Context context) throws Exception {
        int currentMethodId = 719;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);
        List<Object> root = new LinkedList<>();
        long longValue = 8819635676272488600L;
        // root ends with two elements: the Long first, then Boolean.TRUE, since booleanValue is
        // true.
        root.add(Long.valueOf(longValue));
        boolean booleanValue = true;
        root.add(Boolean.valueOf(booleanValue));
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000133.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000133.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index write overwrites the last, so after the third check the context is left at 3
        // for the dispatch that follows.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Consulted only after the exit check, so a run-away return never happens in a call that
        // Config has told to exit.
        if (Config.get().shouldRunAway(context)) {    
            return;
        }
        try {
            // Method id 719 keys this lookup, distinct from the siblings in this class.
            int command = Config.get().getStickyPath(133, currentMethodId, 2);
            switch (command) {
                case 0:
                    Class000100.method411(context);
                    return;
                case 1:
                    Class000178.method072(context);
                    return;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName =  System.getProperty("takipi.server.name");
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
     * Same sequence with method id 720 and a two-entry map.
     */
    public static void method720(Context context) throws Exception {
        int currentMethodId = 720;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 704;
        int firstMapKey = 899;
        // Keys are the mapVal strings; the two differ, so root ends with two entries, whereas a
        // repeated key would replace the first value and leave one.
        root.put("mapValDjlhuottcld", "mapKeyXtmghdybhen");
        String secondMapValue = "StrOovcdxnnbef";
        int secondMapKey = 757;
        root.put("mapValBgkitzisitv", "mapKeyUqzdchdfutu");
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000133.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000133.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 comes after both log checks, so an info or warn line can be written even
        // when this call then throws.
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
        // Exit status 0 is used whenever this fires.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {    
            return;
        }
        try {
            // The two callees of this method are referenced by fully qualified names and are not
            // among the imports.
            int command = Config.get().getStickyPath(133, currentMethodId, 2);
            switch (command) {
                case 0:
                    generated.lddqq.fyhep.kdsfo.xwmyn.hprbp.Class000108.method299(context);
                    return;
                case 1:
                    generated.luvgu.hdbvk.xhxvi.luqqj.ldoaa.Class000135.method039(context);
                    return;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName =  System.getProperty("takipi.server.name");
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
     * Same sequence with method id 721 and an eleven-slot array.
     */
    public static void method721(Context context) throws Exception {
        int currentMethodId = 721;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);
        // Slot 0 gets the fixed string and the loop fills slots 1 through 10, so no slot is left
        // null.
        Object[] root = new Object[11];
        String firstValue = "StrUuleobpfqby";
        root[0] = firstValue;
        // Runs ten times, i = 1 to 10, one random draw per pass.
        for (int i = 1; i < 11; i++) {
            Config.get();
            // The int from nextInt(1000) is autoboxed to Integer before storage, so the array
            // holds one String and ten Integers.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000133.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000133.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // From here on the body matches the other methods, so changes to the checkpoint sequence
        // belong in all seven.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {    
            return;
        }
        try {
            // Keyed by 721; 0 calls Class000066.method620 and 1 calls a static dispatcher method.
            int command = Config.get().getStickyPath(133, currentMethodId, 2);
            switch (command) {
                case 0:
                    Class000066.method620(context);
                    return;
                case 1:
                    generated.entry.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath285(context);
                    return;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName =  System.getProperty("takipi.server.name");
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
     * Same sequence with method id 722 and a five-slot array.
     */
    public static void method722(Context context) throws Exception {
        int currentMethodId = 722;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, currentMethodId);
        // Slot 0 gets the fixed string and slots 1 through 4 random values, so four draws are
        // made.
        Object[] root = new Object[5];
        String firstValue = "StrMcqcnhkzwzh";
        root[0] = firstValue;
        // The bound 5 matches the array length, so the loop stops on the last slot without running
        // past the end.
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000133.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000133.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These throws leave the method at once, so the exit check, run-away check and dispatch
        // are all skipped.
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
        // Checked once per call, after all three checkpoints.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {    
            return;
        }
        try {
            // Keyed by 722; 0 calls Class000120.method1076 and 1 calls dispatchStringArray2 on the
            // hub dispatcher.
            int command = Config.get().getStickyPath(133, currentMethodId, 2);
            switch (command) {
                case 0:
                    Class000120.method1076(context);
                    return;
                case 1:
                    generated.hub.flow.stage.step.node.StickyPathDispatcher.dispatchStringArray2(context);
                    return;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName =  System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");	
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // As in every sibling, the method ends with this return whichever path reached it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
