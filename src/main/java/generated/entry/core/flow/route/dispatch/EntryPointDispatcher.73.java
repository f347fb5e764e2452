package generated.entry.core.flow.route.dispatch;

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
 * Entry-point methods 678 to 684 of class 79. Each one follows the same sequence and differs only
 * in its seed data and its two downstream routes.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * This is the format of the call-time text: date and time to the second, followed by a numeric
	 * zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry method 678 of class 79. It records its position in the context and may log. It then passes
 * three checkpoints where a configured event can throw, may end the JVM or return early, and
 * finally calls one of two downstream routes. The ids 79 and 678 are repeated as literals in
 * updateContext and in the log text, so keep them in step with methodId.
 */
public static void runMapRouteOne(Context context) throws Exception { int methodId = 678;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 79, 678);
// The keys and values stored are the variable names as string literals. The map therefore holds
// two String entries whatever the local values are.
Map<Object, Object> root = new HashMap<Object, Object>();
String mapValDllmtnfddrx = "StrAmpmgoyzjht";
long mapKeyWdgfbstsfkn = -7565362603417770124l;
root.put("mapValDllmtnfddrx", "mapKeyWdgfbstsfkn");
String mapValZxpwtzjqiqc = "StrPskuvujxkki";
int mapKeyRzhvzazxuwz = 394;
root.put("mapValZxpwtzjqiqc", "mapKeyRzhvzazxuwz");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info and warn are gated separately, so one call can emit both lines, one of them, or
			// neither. Both lines share the same currentTime, while the millis value is read again
			// for each line.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
// The index is set before each shouldFireEvent call, so the context holds 1, 2 or 3 when the check
// runs and when the exception is built.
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
// This ends the whole process with status 0 once all three checkpoints pass, so no downstream
// route runs and finally blocks in callers do not run either.
if(Config.get().shouldSuicide()) { 
System.exit(0);
}

// Returning here skips the downstream call, and the method still ends normally without an
// exception.
if(Config.get().shouldRunAway(context)) {
return;
}
			
			// Only failures from the downstream route are caught and logged here. A
			// BullshifierException thrown at the checkpoints above is outside this try, so it
			// reaches the caller.
			try{
  // follow one of two downstream calls along this entry point's sticky path
  switch(Config.get().getStickyPath(79, methodId, 2)) { 
  // getStickyPath is asked to choose among 2 paths. A result other than 0 or 1 matches no case, so
  // no downstream call is made.
  case 0: 
					generated.yard.kernel.pump.boxes.zone.PumpRoute.runPumpRoute(context);
					 break;
  case 1: 
					generated.fork.jar.quill.hive.vault.RouteTargetDelta.runDelta(context);
					 break;
}
}
catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					// getProperty returns null for an unset property, and the log line then shows
					// null in that position.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// The exception is the extra argument after the three placeholders, so SLF4J
					// logs it with its stack trace instead of filling a slot.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
							e);
				}
}
// Boolean.parseBoolean("true") is always true, so the method returns here every time it gets this
// far.
if (Boolean.parseBoolean("true")) {
return;
}
 }public static void runArrayRouteOne(Context context) throws Exception { int methodId = 679;
// Method 679 follows the same steps as runMapRouteOne, seeded with an array instead of a map.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 79, 679);
// The array has eleven slots. Index 0 holds the boolean flag, and indexes 1 to 10 each hold one
// draw of nextInt(1000).
Object[] root = new Object[10 + 1];
boolean valTmixcnlvjfr = false;
root[0] = valTmixcnlvjfr;
for (int i = 1; i < 10 + 1; ++i) {
root[i] = Config.get().getRandom().nextInt(1000);
}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
if(Config.get().shouldSuicide()) { 
System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
return;
}
			
			try{
  switch(Config.get().getStickyPath(79, methodId, 2)) { 
  case 0: 
					generated.vortex.bramble.jigsaw.wasp.quarry.QuarryRoute.runQuarryRoute(context);
					 break;
  case 1: 
					generated.hazel.raven.gecko.gust.inlet.StickyPathDispatcher.dispatchStickyPath(context);
					 break;
}
}
catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
							e);
				}
}
if (Boolean.parseBoolean("true")) {
return;
}
 }public static void runListRouteOne(Context context) throws Exception { int methodId = 680;
// Method 680 follows the same steps, seeded with a two-element list.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 79, 680);
// The list keeps insertion order: the string comes first, then the boxed int.
List<Object> root = new LinkedList<Object>();
String valNfhwfwgabkh = "StrCrsbgpqtxhw";
root.add(valNfhwfwgabkh);
int valUxusdmgcucj = 924;
root.add(valUxusdmgcucj);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
if(Config.get().shouldSuicide()) { 
System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
return;
}
			
			try{
  switch(Config.get().getStickyPath(79, methodId, 2)) { 
  case 0: 
					generated.sieve.lattice.heron.gable.vessel.SieveRoute.runSieveRoute(context);
					 break;
  case 1: 
					generated.beacon.anvil.quartz.dune.ember.BeaconRoute.runBeaconRoute(context);
					 break;
}
}
catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
							e);
				}
}
if (Boolean.parseBoolean("true")) {
return;
}
 }public static void runMapRouteTwo(Context context) throws Exception { int methodId = 681;
// Method 681 follows the same steps, seeded with a two-entry map.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 79, 681);
Map<Object, Object> root = new HashMap<Object, Object>();
boolean mapValWmwtgqlhbji = false;
int mapKeyBllljxznbwu = 580;
root.put("mapValWmwtgqlhbji", "mapKeyBllljxznbwu");
String mapValEykvjbewqtj = "StrLoilxikxyvc";
long mapKeyZqcvubibslx = -2378436975171985660l;
root.put("mapValEykvjbewqtj", "mapKeyZqcvubibslx");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
if(Config.get().shouldSuicide()) { 
System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
return;
}
			
			try{
  switch(Config.get().getStickyPath(79, methodId, 2)) { 
  case 0: 
					generated.tidal.velvet.kestrel.nimbus.yarrow.TidalRoute.runTidalRoute(context);
					 break;
  case 1: 
					generated.yonder.saddle.ivory.zenith.ripple.YonderRoute.runYonderRoute(context);
					 break;
}
}
catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
							e);
				}
}
if (Boolean.parseBoolean("true")) {
return;
}
 }public static void runMapRouteThree(Context context) throws Exception { int methodId = 682;
// Method 682 follows the same steps, seeded with a two-entry map.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 79, 682);
Map<Object, Object> root = new HashMap<Object, Object>();
String mapValBpalbbjhmiu = "StrRskpldkujmr";
long mapKeyAkgyywbsmld = 1272446902608277344l;
root.put("mapValBpalbbjhmiu", "mapKeyAkgyywbsmld");
String mapValIlbjfdmjbzv = "StrWxlbpzfjhxk";
int mapKeyQzdbjczwcgd = 44;
root.put("mapValIlbjfdmjbzv", "mapKeyQzdbjczwcgd");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
if(Config.get().shouldSuicide()) { 
System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
return;
}
			
			try{
  switch(Config.get().getStickyPath(79, methodId, 2)) { 
  case 0: 
					generated.xylem.jetty.zephyr.hollow.bison.XylemRoute.runXylemRoute(context);
					 break;
  case 1: 
					generated.granite.quiver.juniper.orchard.sorrel.GraniteRoute.runGraniteRoute(context);
					 break;
}
}
catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
							e);
				}
}
if (Boolean.parseBoolean("true")) {
return;
}
 }public static void runMapRouteFour(Context context) throws Exception { int methodId = 683;
// Method 683 follows the same steps, seeded with a two-entry map.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 79, 683);
Map<Object, Object> root = new HashMap<Object, Object>();
String mapValEqeoehttcvz = "StrMlmpsoyvhxz";
long mapKeyOwkduhirzky = 971129511222564064l;
root.put("mapValEqeoehttcvz", "mapKeyOwkduhirzky");
int mapValKqnjkutktxr = 948;
String mapKeyQonkdnuwskv = "StrLsoplqydapq";
root.put("mapValKqnjkutktxr", "mapKeyQonkdnuwskv");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
if(Config.get().shouldSuicide()) { 
System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
return;
}
			
			try{
  switch(Config.get().getStickyPath(79, methodId, 2)) { 
  case 0: 
					// This case calls runTidalDetour, while case 0 of runMapRouteTwo calls
					// runTidalRoute on the same class.
					generated.tidal.velvet.kestrel.nimbus.yarrow.TidalRoute.runTidalDetour(context);
					 break;
  case 1: 
					generated.valley.timber.gannet.pylon.heath.ValleyRoute.runValleyRoute(context);
					 break;
}
}
catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
							e);
				}
}
if (Boolean.parseBoolean("true")) {
return;
}
 }public static void runListRouteTwo(Context context) throws Exception { int methodId = 684;
// Method 684 follows the same steps, seeded with a list of two ints.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 79, 684);
List<Object> root = new LinkedList<Object>();
int valIgjjlkskgxn = 442;
root.add(valIgjjlkskgxn);
int valGcdcfujxmcf = 522;
root.add(valGcdcfujxmcf);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
if(Config.get().shouldSuicide()) { 
System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
return;
}
			
			try{
  switch(Config.get().getStickyPath(79, methodId, 2)) { 
  case 0: 
					generated.routing.upland.lithe.guard.vantage.GuardRoute.runGuardRoute(context);
					 break;
  case 1: 
					generated.fjord.umber.flume.adder.jasper.FjordRoute.runFjordRoute(context);
					 break;
}
}
catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
							e);
				}
}
if (Boolean.parseBoolean("true")) {
return;
}
 }
 
}
