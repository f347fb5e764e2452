/*
 * Holds seven static methods, method022 through method028, that each take a shared Context and
 * follow the same steps. Each one records class number 173 and its method id in the context
 * through Config, builds a small local collection, and may log an info line and a warning line. It
 * then passes three numbered checkpoints where Config may count a hit and throw a
 * BullshifierException. After that it may exit the JVM or return early, and otherwise calls one of
 * two other static methods chosen by Config.getStickyPath. Every decision comes from the Config
 * singleton, and exceptions from the callee are caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.pxxsb.qhbbq.ikgse.auetz.btpoc;
import generated.dkrsr.wmvbe.pjurw.lypak.emvxn.Class000100;
import generated.ewuym.nvhuc.vhzsv.jggku.quamc.Class000136;
import generated.fosxj.lpsha.icseb.exvws.iqpvq.Class000122;
import generated.fzorj.uduqm.flqlu.admdg.jfebo.Class000037;
import generated.gydos.htqby.amthu.wydvj.sujbj.Class000015;
import generated.htguv.ohywm.extcg.fgfnt.ptrpu.Class000137;
import generated.hytsm.rtjat.jmann.twbmy.jrrqg.Class000156;
import generated.mkwrt.qefsv.jpxiu.bxapn.mjpwb.Class000059;
import generated.opcqy.sdofq.bjbvp.ckfjj.vadje.Class000069;
import generated.piran.cebwd.xzjms.jedak.kicjy.Class000080;
import generated.sebaz.iyuor.fiipw.vsscn.fhzag.Class000185;
import generated.veipl.fevpn.ooqwy.jeljq.zogxy.Class000046;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Class000173 {

    /**
     * One logger serves the whole class, so messages from all seven methods appear under the
     * Class000173 category.
     */
    public static final Logger logger = LoggerFactory.getLogger(Class000173.class);
    /**
     * This format is shared by every method in the class. The pattern gives the date, the time to
     * whole seconds, and the numeric zone offset with no space before it, so a time ends like
     * 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point for method id 22. It returns normally after Config stops it early, after a
     * callee finishes, or after the default case. It throws from the three checkpoints, which sit
     * outside the try and so reach the caller.
     */
    public static void method022(Context context) throws Exception {

        int methodId = 22;
        // The entry-point number read from Config is passed on with class 173 and this method id.
        // The same 173 and methodId go to getStickyPath below, so both calls name the same class
        // and method pair.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValOwzaeqhlcan", "mapKeyNjqlbrqfvqa");

            

        // The time text is formatted once and reused by both log calls, so the info and warn lines
        // show the same time. The millis argument, by contrast, is read separately in each call
        // and can differ between them.
        String currentTime = dateFormat.format(new Date());




        // The info and warn checks are independent, so one call can write neither line, either
        // one, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
        // The three literals join into one pattern with four placeholders. These are filled in
        // order by the time text, the millis, context.framesDepth and context.lastSpotPrecentage.
        logger.info("Class000173.method022 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method022 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        // The index is set before each check, so the context handed to incHitsCount and build
        // carries the number of the checkpoint being tested: 1, 2 or 3 in this method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A throw here skips the
            // later checkpoints, the exit check and the dispatch.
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
        

        // System.exit(0) ends the whole JVM with status 0, not just this call, so the dispatch
        // below never runs on that path.
        if (Config.get().shouldSuicide()) {
        
        	System.exit(0);
        
        }
        
        // Returning here skips the dispatch, so no callee runs for this call and nothing is logged
        // at error level.
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        

        try {
        
        // The result picks the callee. The arguments are the class number, this method id and 2,
        // and only the results 0 and 1 lead to a call.
        int methodToCall = Config.get().getStickyPath(173, methodId, 2);
        
        // Each case returns right after its callee completes. Control therefore reaches the code
        // after the switch only through the default case or the catch.
        switch(methodToCall) {
        
        case 0: {
        Class000156.method077(context);
        return;
        }
        case 1: {
        generated.probes.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchIntPayload(context);
        return;
        }
        // Any value other than 0 or 1 lands here, and the method finishes without calling
        // anything.
        default: {
        // default is noop
        }
        }   
        
        } catch (Exception e) {
          // Callee exceptions are swallowed here. They are logged only when Config allows error
          // logging and are never rethrown, so the caller sees a normal return. An Error is not an
          // Exception, so it is not caught and still propagates.
          if (Config.get().shouldWriteLogError(context)) {
          // Any of the three system properties may be unset. In that case getProperty returns null
          // and the message shows null in that slot.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // The pattern has three placeholders but four arguments follow. SLF4J treats the
          // trailing exception as the throwable and logs its stack trace instead of inserting it
          // into the text.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }


}
    /**
     * Follows the same steps as method022, under method id 23. Only the local array and the two
     * callees differ.
     */
    public static void method023(Context context) throws Exception {

        int methodId = 23;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        Object[] root = new Object[11];
        root[0] = true;
        // Slot 0 holds true, and slots 1 to 10 each get a draw from Config.getRandom(). Each draw
        // is between 0 and 999, because nextInt(1000) excludes its bound. That makes ten draws on
        // every call that gets this far, before any Config decision.
        for (int i = 1; i < 11; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
            

        String currentTime = dateFormat.format(new Date());




        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method023 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method023 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        // Checkpoint numbers restart at 1 in each method, so the index values 1 to 3 recur across
        // all seven methods.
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
        
        // The exit check runs first, so a call for which Config would both exit and run away ends
        // the JVM instead of returning.
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        

        try {
        
        int methodToCall = Config.get().getStickyPath(173, methodId, 2);
        
        switch(methodToCall) {
        
        case 0: {
        Class000137.method667(context);
        return;
        }
        case 1: {
        Class000100.method985(context);
        return;
        }
        default: {
        // default is noop
        }
        }   
        
        } catch (Exception e) {
          // Only exceptions raised while the chosen callee runs can reach this handler.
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
     * Follows the method022 steps, under method id 24.
     */
    public static void method024(Context context) throws Exception {

        int methodId = 24;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        Object[] root = new Object[9];
        root[0] = "StrCvsylzfxrcd";
        // Slot 0 keeps the string, and the loop fills slots 1 through 8 with eight draws between 0
        // and 999.
        for (int i = 1; i < 9; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
            

        String currentTime = dateFormat.format(new Date());




        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method024 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method024 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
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
        

        // This check is reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
        
        	System.exit(0);
        
        }
        
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        

        try {
        
        // A result of 0 leads to Class000059 and 1 to Class000037. Any other value leaves the
        // method without a call.
        int methodToCall = Config.get().getStickyPath(173, methodId, 2);
        
        switch(methodToCall) {
        
        case 0: {
        Class000059.method467(context);
        return;
        }
        case 1: {
        Class000037.method371(context);
        return;
        }
        default: {
        // default is noop
        }
        }   
        
        } catch (Exception e) {
          // The checkpoints above sit outside the try, so their exceptions bypass this handler and
          // go to the caller.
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
     * Method id 25, with a two-entry map as its local. Its case 0 names its target by full package
     * path instead of an import.
     */
    public static void method025(Context context) throws Exception {

        int methodId = 25;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValInnzvottsuf", "mapKeyShxxljzlmmm");
        root.put("mapValVnevlhyeuak", "mapKeyIstiyyxxpnj");
            

        String currentTime = dateFormat.format(new Date());




        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method025 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method025 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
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
        
        // An early return here still leaves the context updated by updateContext at the top of the
        // method.
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        

        try {
        
        // The third argument is 2 here, as in every method of this class, and the switch below has
        // exactly two cases.
        int methodToCall = Config.get().getStickyPath(173, methodId, 2);
        
        switch(methodToCall) {
        
        case 0: {
        generated.amber.flow.stage.step.dispatch.StickyPathDispatcher.runSetDispatch(context);
        return;
        }
        case 1: {
        Class000080.method1045(context);
        return;
        }
        default: {
        // default is noop
        }
        }   
        
        } catch (Exception e) {
          // Error logging has its own Config check, separate from the info and warn checks used at
          // the start.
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
     * Method id 26, following the method022 steps with a two-element string set as its local.
     */
    public static void method026(Context context) throws Exception {

        int methodId = 26;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add("StrAjyuygyzkxn");
        root.add("StrSkxqatxsoyq");
            

        String currentTime = dateFormat.format(new Date());




        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method026 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method026 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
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
        
        // The third checkpoint is the last chance to throw. Past it, only the exit, the early
        // return or the dispatch remain.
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
        
        // Returns from here on depend on the result: 0 calls Class000069, 1 calls Class000185, and
        // anything else falls to the default.
        int methodToCall = Config.get().getStickyPath(173, methodId, 2);
        
        switch(methodToCall) {
        
        case 0: {
        Class000069.method089(context);
        return;
        }
        case 1: {
        Class000185.method953(context);
        return;
        }
        default: {
        // default is noop
        }
        }   
        
        } catch (Exception e) {
          // When error logging is off, a failure in the callee leaves no trace from this method
          // and the call still returns normally.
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
     * Method id 27, otherwise identical in flow to method022.
     */
    public static void method027(Context context) throws Exception {

        int methodId = 27;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValOsibcidzwec", "mapKeyUlctknmfpmm");
        root.put("mapValGpujwwauayt", "mapKeyJppxbdeihrm");
            

        String currentTime = dateFormat.format(new Date());




        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method027 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method027 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        // If this first check fires, any info and warn lines have already been written, because
        // logging comes before all checkpoints.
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
        

        // Because the exit check follows the checkpoints, a call that throws at a checkpoint never
        // reaches it.
        if (Config.get().shouldSuicide()) {
        
        	System.exit(0);
        
        }
        
        if (Config.get().shouldRunAway(context)) {
              return;
        }
        

        try {
        
        // Same selection as in the other methods. Only the two imported callees, Class000122 and
        // Class000136, are specific to this method.
        int methodToCall = Config.get().getStickyPath(173, methodId, 2);
        
        switch(methodToCall) {
        
        case 0: {
        Class000122.method1057(context);
        return;
        }
        case 1: {
        Class000136.method608(context);
        return;
        }
        default: {
        // default is noop
        }
        }   
        
        } catch (Exception e) {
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
     * Method id 28, the last in the class. Its local array is shorter than those of method023 and
     * method024.
     */
    public static void method028(Context context) throws Exception {

        int methodId = 28;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        Object[] root = new Object[5];
        root[0] = 1641859654657068793L;
        // Slot 0 holds the long constant, autoboxed to Long, and slots 1 to 4 get four draws
        // between 0 and 999.
        for (int i = 1; i < 5; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
            

        String currentTime = dateFormat.format(new Date());




        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method028 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method028 called at {} (millis: {})" + " (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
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
        
        // A result of 0 goes to a dispatcher class named by full path and 1 goes to
        // Class000015.method098. Either way the method returns straight after the callee.
        int methodToCall = Config.get().getStickyPath(173, methodId, 2);
        
        switch(methodToCall) {
        
        case 0: {
        generated.sticky.dispatch.entry.path.core.StickyPathDispatcher.runLongSetProbe(context);
        return;
        }
        case 1: {
        Class000015.method098(context);
        return;
        }
        default: {
        // default is noop
        }
        }   
        
        } catch (Exception e) {
          // As elsewhere, the handler writes the three property values and the stack trace, then
          // lets the method finish normally.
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
