package generated.routing.dispatch3;

import generated.routing.targets.echo.RouteTargetEcho;
import generated.routing.targets.oneseventytwo.RouteTargetOneSeventyTwo;
import generated.routing.targets.india.RouteTargetIndia;
import generated.routing.targets.twelve.RouteTargetTwelve;
import generated.routing.targets.ninety.RouteTargetNinety;
import generated.routing.targets.mike.RouteTargetMike;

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
 * Entry points for group 200, methods 1010 to 1017. Each method registers itself in the context,
 * may throw an event at three check points, may end the process or return early, and otherwise
 * passes the context to one of two next dispatchers chosen by the sticky path.
 */
public class EntryPointDispatcher {

public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
/**
 * Formats each method's launch time for the log lines. Z appends the numeric zone offset right
 * after the seconds, with no space.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method 1010. Its input list holds a single Boolean false.
 */
public static void dispatchWithFlagList(Context context) throws Exception {
int methodIndex = 1010;
Integer entryPoint = Config.get().entryPointIndex.get();
// Runs first so the log checks, event checks and sticky path below read a context already set to
// entry point, group 200 and method 1010. The numbers here, in the log text and in getStickyPath
// must stay in step.
Config.get().updateContext(context, entryPoint, 200, 1010);
List<Object> methodInput_integer_0 = new LinkedList<Object>();
boolean flagValue = false;
methodInput_integer_0.add(flagValue);
final String methodLaunchTime = dateFormat.format(new Date());
final long methodClockTime = System.currentTimeMillis();
// Info and warn are checked separately, so one call can write both lines.
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The index is set before each check so that shouldFireEvent and build get a context holding the
// current point, 1, 2 or 3.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
// The hit count is raised before the throw, so every event thrown from this method is counted.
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

// Ends the whole JVM with status 0. Nothing after this point runs, including the caller's
// handlers.
if (Config.get().shouldSuicide())
	  System.exit(0);

// Returns before the sticky path is read, so no downstream dispatcher is reached on this call.
if (Config.get().shouldRunAway(context)) {
	return ;
}
// Only the downstream call is guarded. Any Exception from it is logged and swallowed, so the
// caller sees a normal return. Events thrown at the three check points above sit outside this try
// and reach the caller.
try {
// pick the next method along the configured sticky path
int nextCallChoice = Config.get().getStickyPath(200, methodIndex, 2);
// Any choice other than 0 or 1 matches no case, so nothing is called and the method returns
// normally.
switch (nextCallChoice) {
case 0:
RouteTargetIndia.dispatch(context);
break;
case 1:
RouteTargetEcho.dispatch(context);
break;
}
} catch (Exception localException) {
if (Config.get().shouldWriteLogError(context)) {
// These properties may be unset; getProperty then returns null, and the line shows null for that
// part.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// SLF4J takes a trailing Throwable beyond the three placeholders as the exception, so its stack
// trace is written along with the message.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Method 1011. Same flow as 1010. The set holds 640 and false, which are unequal, so it has two
 * elements.
 */
public static void dispatchWithMixedSet(Context context) throws Exception {
int methodIndex = 1011;
Integer entryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPoint, 200, 1011);
Set<Object> methodInput_integer_0 = new HashSet<Object>();
int numberValue = 640;
methodInput_integer_0.add(numberValue);
boolean flagValue = false;
methodInput_integer_0.add(flagValue);
final String methodLaunchTime = dateFormat.format(new Date());
final long methodClockTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
	  System.exit(0);

if (Config.get().shouldRunAway(context)) {
	return ;
}
try {
// pick the next method along the configured sticky path
int nextCallChoice = Config.get().getStickyPath(200, methodIndex, 2);
switch (nextCallChoice) {
case 0:
// Fully qualified because several classes named StickyPathDispatcher in different packages are
// called from this file; an import would clash.
generated.routing.dispatch2.StickyPathDispatcher.dispatch(context);
break;
case 1:
// A different package's StickyPathDispatcher from the one in case 0. A failure in either is caught
// below.
generated.dispatch5.StickyPathDispatcher.dispatch(context);
break;
}
} catch (Exception localException) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Method 1012. Same flow as 1010. The map holds one string entry.
 */
public static void dispatchWithStringMap(Context context) throws Exception {
int methodIndex = 1012;
Integer entryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPoint, 200, 1012);
Map<Object, Object> methodInput_enum_0 = new HashMap<Object, Object>();
int mapValue = 683;
boolean mapKey = false;
methodInput_enum_0.put("mapValAkkgdpgheis","mapKeyNcwpczhfpag");
final String methodLaunchTime = dateFormat.format(new Date());
final long methodClockTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
	  System.exit(0);

if (Config.get().shouldRunAway(context)) {
	return ;
}
try {
// pick the next method along the configured sticky path
int nextCallChoice = Config.get().getStickyPath(200, methodIndex, 2);
switch (nextCallChoice) {
case 0:
// Another package's StickyPathDispatcher. The catch below applies to it as well.
generated.dispatch.route.StickyPathDispatcher.dispatch(context);
break;
case 1:
RouteTargetTwelve.dispatch(context);
break;
}
} catch (Exception localException) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Method 1013. Same flow as 1010.
 */
public static void dispatchWithFlagSet(Context context) throws Exception {
int methodIndex = 1013;
Integer entryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPoint, 200, 1013);
Set<Object> methodInput_boolean_0 = new HashSet<Object>();
boolean firstFlag = false;
methodInput_boolean_0.add(firstFlag);
boolean secondFlag = false;
// Both flags box to the same Boolean false, so this add leaves the set at one element.
methodInput_boolean_0.add(secondFlag);
final String methodLaunchTime = dateFormat.format(new Date());
final long methodClockTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
	  System.exit(0);

if (Config.get().shouldRunAway(context)) {
	return ;
}
try {
// pick the next method along the configured sticky path
int nextCallChoice = Config.get().getStickyPath(200, methodIndex, 2);
switch (nextCallChoice) {
case 0:
RouteTargetOneSeventyTwo.dispatch(context);
break;
case 1:
// Fully qualified because RouteTargetDelta also exists under secondary and tertiary, and those are
// called elsewhere in this file.
generated.routing.targets.delta.primary.RouteTargetDelta.dispatch(context);
break;
}
} catch (Exception localException) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Method 1014. Same flow as 1010. The list keeps both 927 and false in insertion order.
 */
public static void dispatchWithMixedList(Context context) throws Exception {
int methodIndex = 1014;
Integer entryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPoint, 200, 1014);
List<Object> methodInput_list_0 = new LinkedList<Object>();
int numberValue = 927;
methodInput_list_0.add(numberValue);
boolean flagValue = false;
methodInput_list_0.add(flagValue);
final String methodLaunchTime = dateFormat.format(new Date());
final long methodClockTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
	  System.exit(0);

if (Config.get().shouldRunAway(context)) {
	return ;
}
try {
// pick the next method along the configured sticky path
int nextCallChoice = Config.get().getStickyPath(200, methodIndex, 2);
switch (nextCallChoice) {
case 0:
generated.dispatch.entry.StickyPathDispatcher.dispatch(context);
break;
case 1:
generated.routing.targets.hotel.primary.RouteTargetHotel.dispatch(context);
break;
}
} catch (Exception localException) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Method 1015. Same flow as 1010. The array holds text at index 0 and random numbers after it.
 */
public static void dispatchWithWideArray(Context context) throws Exception {
int methodIndex = 1015;
Integer entryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPoint, 200, 1015);
Object[] methodInput_array_0 = new Object[6];
String textValue;
textValue = "StrRdnsintonsr";
methodInput_array_0[0] = textValue;
// Starts at 1 so the text in slot 0 is kept. It fills indices 1 to 5, which is five nextInt(1000)
// draws for a length of 6.
for (int i = 1; i < 6; i++) {
methodInput_array_0[i] = Config.get().getRandom().nextInt(1000);
}
final String methodLaunchTime = dateFormat.format(new Date());
final long methodClockTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
	  System.exit(0);

if (Config.get().shouldRunAway(context)) {
	return ;
}
try {
// pick the next method along the configured sticky path
int nextCallChoice = Config.get().getStickyPath(200, methodIndex, 2);
switch (nextCallChoice) {
case 0:
generated.routing.sticky.StickyPathDispatcher.dispatch(context);
break;
case 1:
generated.routing.targets.delta.secondary.RouteTargetDelta.dispatch(context);
break;
}
} catch (Exception localException) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Method 1016. Same flow as 1010, with a one-element list.
 */
public static void dispatchWithNumberList(Context context) throws Exception {
int methodIndex = 1016;
Integer entryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPoint, 200, 1016);
List<Object> methodInput_list_0 = new LinkedList<Object>();
int numberValue = 932;
methodInput_list_0.add(numberValue);
final String methodLaunchTime = dateFormat.format(new Date());
final long methodClockTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
	  System.exit(0);

if (Config.get().shouldRunAway(context)) {
	return ;
}
try {
// pick the next method along the configured sticky path
int nextCallChoice = Config.get().getStickyPath(200, methodIndex, 2);
switch (nextCallChoice) {
case 0:
generated.routing.targets.delta.tertiary.RouteTargetDelta.dispatch(context);
break;
case 1:
generated.routing.targets.hotel.secondary.RouteTargetHotel.dispatch(context);
break;
}
} catch (Exception localException) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Method 1017. Same flow as 1015, but with a two-slot array.
 */
public static void dispatchWithNarrowArray(Context context) throws Exception {
int methodIndex = 1017;
Integer entryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPoint, 200, 1017);
Object[] methodInput_array_0 = new Object[2];
String textValue;
textValue = "StrDbiupidnksk";
methodInput_array_0[0] = textValue;
// With a length of 2 this loop runs once and fills only index 1.
for (int i = 1; i < 2; i++) {
methodInput_array_0[i] = Config.get().getRandom().nextInt(1000);
}
final String methodLaunchTime = dateFormat.format(new Date());
final long methodClockTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLaunchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
	  System.exit(0);

if (Config.get().shouldRunAway(context)) {
	return ;
}
try {
// pick the next method along the configured sticky path
int nextCallChoice = Config.get().getStickyPath(200, methodIndex, 2);
switch (nextCallChoice) {
case 0:
RouteTargetMike.dispatch(context);
break;
case 1:
RouteTargetNinety.dispatch(context);
break;
}
} catch (Exception localException) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

}
