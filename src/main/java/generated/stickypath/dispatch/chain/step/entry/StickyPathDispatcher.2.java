package generated.stickypath.dispatch.chain.step.entry;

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
 * Each methodNNN below follows one pattern. It records classId 9 and its own methodId in the
 * context, logs, and may throw at three numbered spots. It may then end the JVM or return early.
 * Otherwise it forwards to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints date, time and a numeric zone offset such as +0000 straight after the
     * seconds, with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void method832(Context context) throws Exception {
int classId = 9;
int methodId = 832;

Integer entryPointNum = Config.get().entryPointIndex.get();

// The ids are written into the context before any of the Config checks below receive it.
Config.get().updateContext(context, entryPointNum, classId, methodId);

Map<Object,Object> obj = new HashMap<Object,Object>();
int mapValue = 28;
int mapKey = 779;
obj.put("mapValZlfdjczopqz", "mapKeyIhzqigaxtve");
boolean flagValue = true;
boolean flagKey = false;
obj.put("mapValAwtxghdfckf", "mapKeyEcvnootughu");

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
// The text names the method as Class000009.method832, after classId 9, not as
// StickyPathDispatcher. Log searches must use that text. The millis value is read at log time, so
// it can trail dateStr by a few milliseconds.
logger.info("Class000009.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The index is set before each check so that build(context) sees which of the three spots fired:
// 1, 2 or 3.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
// The hit count rises only on the path that throws, and before the exception is built.
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
// These throws sit outside the try below, so they always reach the caller rather than the error
// log.
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

// System.exit(0) ends the whole JVM with status 0. No caller code and none of the code below runs.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}

// This returns normally without reaching either target.
if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// The 2 is the number of cases in the switch. Only results 0 and 1 dispatch. Any other value falls
// to default and the method returns without a call. Change the count and the cases together.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.ember.core.flow.step.target.RouteTargetOneThirtySix.method119(context);
// Returning here means the code after the try runs only on the default path or after a caught
// exception.
return;
}

case 1: {
generated.orchard.core.flow.step.target.RouteTargetOneFortySix.method152(context);
return;
}

default: {
break;
}
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
    // Three placeholders take the three properties. An unset property prints as null. SLF4J treats
    // the fourth argument, a Throwable, as the exception and logs its stack trace.
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

if (Boolean.parseBoolean("true")) {
}

return;

    }

    public static void method833(Context context) throws Exception {
int classId = 9;
int methodId = 833;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// This method differs from method832 only in its methodId, this local data and its two targets.
Set<Object> obj = new HashSet<Object>();
String objStr = "StrMoxtjntzejf";
obj.add(objStr);
long objLong = -706265255299925427L;
obj.add(objLong);

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// As in method832, only 0 and 1 dispatch and any other result returns without a call.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.fern.core.flow.step.target.RouteTargetOneNinetyFive.method129(context);
return;
}

case 1: {
generated.amber.core.flow.step.target.RouteTargetOneFiftyFour.method155(context);
return;
}

default: {
break;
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
}

return;

    }

    public static void method834(Context context) throws Exception {
int classId = 9;
int methodId = 834;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// Slot 0 holds the long. Slots 1 to 5 each get a value from 0 to 999, since nextInt(1000) excludes
// 1000.
Object[] obj = new Object[6];
long objLong = 327938988329726207L;
obj[0] = objLong;
for (int i = 1; i < 6; i++) {
    Config.get();
    obj[i] = Config.getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// Only 0 and 1 dispatch. Other results fall through to a normal return.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
// This method837 belongs to RouteTargetDelta, not to this class, even though this class also has a
// method837 further down.
generated.dune.core.flow.step.target.RouteTargetDelta.method837(context);
return;
}

case 1: {
generated.cedar.core.flow.step.target.RouteTargetOneSixteen.method132(context);
return;
}

default: {
break;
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
}

return;

    }

    public static void method835(Context context) throws Exception {
int classId = 9;
int methodId = 835;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// Slot 0 holds the string. The loop fills slots 1 and 2 with values from 0 to 999.
Object[] obj = new Object[3];
String objStr = "StrKrwoobiibao";
obj[0] = objStr;
for (int i = 1; i < 3; i++) {
    Config.get();
    obj[i] = Config.getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// Only 0 and 1 dispatch. Any other value returns without a call.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.harbor.core.flow.step.target.RouteTargetOneSeventyTwo.method620(context);
return;
}

case 1: {
generated.island.core.flow.step.target.RouteTargetHotel.method036(context);
return;
}

default: {
break;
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
}

return;

    }

    public static void method836(Context context) throws Exception {
int classId = 9;
int methodId = 836;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// With length 2, the loop runs once and fills only slot 1 with a value from 0 to 999.
Object[] obj = new Object[2];
String objStr = "StrHjoakhriwtu";
obj[0] = objStr;
for (int i = 1; i < 2; i++) {
    Config.get();
    obj[i] = Config.getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// Only 0 and 1 dispatch. Any other value returns without a call.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.birch.core.flow.step.target.RouteTargetBravo.method131(context);
return;
}

case 1: {
generated.kestrel.core.flow.step.target.RouteTargetOneSixtyThree.method292(context);
return;
}

default: {
break;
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
}

return;

    }

    public static void method837(Context context) throws Exception {
int classId = 9;
int methodId = 837;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// Slot 0 holds the boolean. Slots 1 to 6 each get a value from 0 to 999.
Object[] obj = new Object[7];
boolean objBool = false;
obj[0] = objBool;
for (int i = 1; i < 7; i++) {
    Config.get();
    obj[i] = Config.getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// Only 0 and 1 dispatch. Any other value returns without a call.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
// This target is a different method of the same class that method832 uses for its case 0.
generated.ember.core.flow.step.target.RouteTargetOneThirtySix.method1041(context);
return;
}

case 1: {
generated.grove.core.flow.step.target.RouteTargetFoxtrot.method086(context);
return;
}

default: {
break;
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
}

return;

    }

    public static void method838(Context context) throws Exception {
int classId = 9;
int methodId = 838;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// A HashSet keeps one copy of equal values, so these two distinct values leave two entries.
Set<Object> obj = new HashSet<Object>();
boolean objBool = false;
obj.add(objBool);
int objInt = 606;
obj.add(objInt);

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// Only 0 and 1 dispatch. Any other value returns without a call.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.meadow.core.flow.step.target.RouteTargetTwentyTwo.method054(context);
return;
}

case 1: {
// Case 1 forwards into a dispatcher class instead of a RouteTarget class. Its exceptions are still
// caught below.
generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.method550(context);
return;
}

default: {
break;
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
}

return;

    }

    public static void method839(Context context) throws Exception {
int classId = 9;
int methodId = 839;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// The set holds the single value 773.
Set<Object> obj = new HashSet<Object>();
int objInt = 773;
obj.add(objInt);

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// Only 0 and 1 dispatch. Any other value returns without a call.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.juniper.core.flow.step.target.RouteTargetThirtyTwo.method1000(context);
return;
}

case 1: {
generated.lagoon.core.flow.step.target.RouteTargetMike.method868(context);
return;
}

default: {
break;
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
}

return;

    }

}
