package generated.dispatch.sticky.path.route.entry;

import generated.node023.flow.stage.step.unit.Node023;
import generated.node045.flow.stage.step.unit.Node045;
import generated.node048.flow.stage.step.unit.Node048;
import generated.node052.flow.stage.step.unit.Node052;
import generated.node057.flow.stage.step.unit.Node057;
import generated.node075.flow.stage.step.unit.Node075;
import generated.node096.flow.stage.step.unit.Node096;
import generated.node117.flow.stage.step.unit.Node117;
import generated.node126.flow.stage.step.unit.Node126;
import generated.node137.flow.stage.step.unit.Node137;
import generated.node143.flow.stage.step.unit.Node143;
import generated.node153.flow.stage.step.unit.Node153;
import generated.node158.flow.stage.step.unit.Node158;
import generated.node175.flow.stage.step.unit.Node175;
import generated.node183.flow.stage.step.unit.Node183;
import generated.node193.flow.stage.step.unit.Node193;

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

/**
 * Static entry points for class id 173. Each dispatchRoute method does the same steps in order:
 * update the context, log, pass three event checkpoints, possibly exit or return early, then pick
 * one of two routes by sticky path.
 */
public class StickyPathDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 533. Sticky path 0 enters Node143.enterRoute440 and path 1 enters
     * Node137.enterRoute1061.
     */
    public static void dispatchRoute533(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 533;
        // The entry point index is read from Config on every call rather than cached, so each
        // dispatch uses the current value.
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        // updateContext has to run before any of the should... checks below, because they all read
        // the context it fills in.
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
Object argsVar[]  = new Object[11];
if(true) argsVar[0] =  (String)"StrIyrzdwclhdy";
for(int i=1; i<11; i++)
argsVar[i] =  (int)Config.get().getRandom().nextInt(1000);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
// The text "Class000173.method533" must match currentClassId and currentMethodId above. Update it
// together with them when renumbering.
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
// Each checkpoint sets instructionIndex before its check, so shouldFireEvent and build see 1, 2 or
// 3 for the step that fired. Keep this order if steps are added or removed.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
// The hit is counted before the exception is built and thrown, so every thrown event is included
// in the count.
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

// The exit check runs only after all three checkpoints have passed without an event.
// System.exit(0) ends the JVM with status 0, so nothing later in this method or its callers runs.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
// A run-away return skips the routing step, so no downstream route is entered for this call.
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            // getStickyPath is given 2 as the count of choices. A value other than 0 or 1 matches
            // no case, so no route is entered and the method ends at the final return.
            switch (stickyPath) {
                case 0:
                    Node143.enterRoute440(context);
// Returning right after the route means each call enters exactly one route and never falls through
// into the next case.
return;
                case 1:
                    Node137.enterRoute1061(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when error logging is enabled. An
                // unset property is null and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // This is reached only when no route ran, either from an unmatched sticky path or a caught
        // exception.
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * Method id 534. Sticky path 0 enters Node057.enterRoute777 and path 1 enters
     * Node048.enterRoute793. Its log text must read method534.
     */
    public static void dispatchRoute534(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 534;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
Object argsVar[]  = new Object[11];
if(true) argsVar[0] =  (long)-3722368615815194223L;
for(int i=1; i<11; i++)
argsVar[i] =  (int)Config.get().getRandom().nextInt(1000);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (stickyPath) {
                case 0:
                    Node057.enterRoute777(context);
return;
                case 1:
                    Node048.enterRoute793(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * Method id 535. Sticky path 0 enters Node158.enterRoute174 and path 1 enters
     * Node126.enterRoute331.
     */
    public static void dispatchRoute535(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 535;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
Set argsVar1 = new HashSet();
if (true)argsVar1.add((int)564);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (stickyPath) {
                case 0:
                    Node158.enterRoute174(context);
return;
                case 1:
                    Node126.enterRoute331(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * Method id 536. Sticky path 0 enters Node183.enterRoute164 and path 1 enters
     * Node052.enterRoute662.
     */
    public static void dispatchRoute536(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 536;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
Object argsVar[]  = new Object[2];
if(true) argsVar[0] =  (boolean)false;
for(int i=1; i<2; i++)
argsVar[i] =  (int)Config.get().getRandom().nextInt(1000);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (stickyPath) {
                case 0:
                    Node183.enterRoute164(context);
return;
                case 1:
                    Node052.enterRoute662(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * Method id 537. Sticky path 0 enters Node023.enterRoute1043 and path 1 enters
     * Node096.enterRoute410.
     */
    public static void dispatchRoute537(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 537;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
Object argsVar[]  = new Object[6];
if(true) argsVar[0] =  (long)-893943036490844102L;
for(int i=1; i<6; i++)
argsVar[i] =  (int)Config.get().getRandom().nextInt(1000);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (stickyPath) {
                case 0:
                    Node023.enterRoute1043(context);
return;
                case 1:
                    Node096.enterRoute410(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * Method id 538. Sticky path 0 enters Node175.enterRoute090 and path 1 enters
     * Node153.enterRoute727.
     */
    public static void dispatchRoute538(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 538;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
Map argsVar3 = new HashMap();
if (true)argsVar3.put((String)"mapValOthyilaepbc", (String)"mapKeyVznwxmgeeki");
if (true)argsVar3.put((String)"mapValVynfzzrbvvy", (String)"mapKeyUklpaviftjc");
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (stickyPath) {
                case 0:
                    Node175.enterRoute090(context);
return;
                case 1:
                    Node153.enterRoute727(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * Method id 539. Sticky path 0 enters Node075.enterRoute921 and path 1 enters
     * Node193.enterRoute517.
     */
    public static void dispatchRoute539(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 539;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
Set argsVar1 = new HashSet();
if (true)argsVar1.add((int)903);
if (true)argsVar1.add((long)-8083957904185828635L);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (stickyPath) {
                case 0:
                    Node075.enterRoute921(context);
return;
                case 1:
                    Node193.enterRoute517(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * Method id 540. Sticky path 0 enters Node045.enterRoute157 and path 1 enters
     * Node117.enterRoute947.
     */
    public static void dispatchRoute540(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 540;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
Set argsVar1 = new HashSet();
if (true)argsVar1.add((boolean)true);
if (true)argsVar1.add((int)324);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (stickyPath) {
                case 0:
                    Node045.enterRoute157(context);
return;
                case 1:
                    Node117.enterRoute947(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }


}
