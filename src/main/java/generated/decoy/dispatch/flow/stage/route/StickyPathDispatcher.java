/*
 * Eight of the public static methods run one shared sequence. Each records class index 182 and its
 * own method index on the shared Context through Config, builds a small local collection or array,
 * and may write info and warn log lines. It then passes three numbered checkpoints where Config
 * may make it throw. After that, Config may end the JVM or cut the call short; otherwise
 * Config.getStickyPath picks one of two route targets, each handed the same context, and
 * exceptions from that target are caught and at most logged. The last method skips all of this and
 * only forwards the context to MissingTarget.run.
 */
package generated.decoy.dispatch.flow.stage.route;

import generated.amber.core.flow.stage.route.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.cedar.core.flow.stage.route.RouteTargetDelta;
import generated.dune.core.flow.stage.route.RouteTargetEcho;
import generated.ember.core.flow.stage.route.RouteTargetFoxtrot;
import generated.fjord.core.flow.stage.route.RouteTargetLima;
import generated.grove.core.flow.stage.route.RouteTargetH;
import generated.harbor.core.flow.stage.route.RouteTargetKilo;
import generated.island.core.flow.stage.route.RouteTargetTwenty;
import generated.jasper.core.flow.stage.route.RouteTargetIndiaHolder;
import generated.kestrel.core.flow.stage.route.RouteTargetIndia;
import generated.lagoon.core.flow.stage.route.RouteTargetOscar;
import generated.meadow.core.flow.stage.route.RouteTargetMike;
import generated.nectar.core.flow.stage.route.RouteTargetSeventyFour;
import generated.orchard.core.flow.stage.dispatch.RouteTargetGolf;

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

// Dispatch methods: each builds a small sample payload, logs the call, runs the
// fault-injection checks and then routes the call to one of two targets chosen by a sticky path.
public class StickyPathDispatcher
{
	 /**
	  * One logger shared by every method here: the info, warn and error lines all go through it
	  * under this class's name.
	  */
	 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	 /**
	  * One formatter shared by all methods; the pattern gives the date, a 24-hour time and, from
	  * Z, a numeric zone offset such as +0000.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	 /**
	  * Method index 533: after the checkpoints it routes to RouteTargetH on index 0 or
	  * RouteTargetKilo on index 1. Exceptions from the checkpoints reach the caller, while a
	  * failure inside the chosen target is caught and the method still returns normally.
	  */
	 public static void dispatchHashedMap(Context context) throws Exception
	 {
		  int methodIndex = 533;
		  int classIndex = 182;
		  // Read through Config on every call rather than kept in a field, so each call uses
		  // whatever entry index the holder has at that moment.
		  Integer entryIndex = Config.get().entryPointIndex.get();

		  // This runs before anything else reads the context, so the log and event checks below
		  // all receive a context already updated with this entry index, class 182 and method 533.
		  Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		  // Two String-to-String entries with different keys, so the map ends with size 2; it
		  // lives only for this call.
		  Map<Object, Object> root = new HashMap<Object, Object>();
		  boolean firstMapValue = false;
		  int firstMapKey = 109;
		  root.put("mapValCvqxzwyjkft", "mapKeyUbgrffxkyci");
		  int secondMapValue = 810;
		  boolean secondMapKey = true;
		  root.put("mapValTeitckhindq", "mapKeyAwyleolrqdz");

		  String formattedDate = dateFormat.format(new Date());

		  System.currentTimeMillis();

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogInfo(context))
		  {
		  		// The message names Class000182.method533 from the class and method indexes, not
		  		// the Java method name, so log searches must use those numbers; the four
		  		// placeholders take the formatted time, the current millis, context.framesDepth
		  		// and context.lastSpotPrecentage.
		  		logger.info("Class000182.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogWarn(context))
		  {
		  		 // Checked independently of the info line, so one call can write both, either or
		  		 // neither.
		  		 logger.warn("Class000182.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the exception spot
		  context.instructionIndex = 1;
		  // instructionIndex is set to 1, 2 and 3 just before each check, so the context passed in
		  // says which spot is being tested; each check is a separate call, so passing spot 1 does
		  // not stop spot 2 or 3 from firing.
		  if (Config.get().shouldFireEvent(context))
		  {
		  		 // The hit is counted on the context before the exception is built from that same
		  		 // context. Both statements sit outside the try below, so the exception goes
		  		 // straight to the caller and no route target runs.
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

		  // This check takes no context. When it is true, System.exit(0) stops the whole JVM with
		  // status 0, so neither the routing below nor any code in the caller runs.
		  if (Config.get().shouldSuicide())
		  {
		  		 System.exit(0);
		  }

		  // This returns without an exception and before routing, so the caller cannot tell it
		  // apart from a call whose target ran.
		  if (Config.get().shouldRunAway(context))
		  {
		  		 return;
		  }

		  try
		  {
				// The choice is keyed by class 182 and method 533, and the third argument, 2,
				// matches the two cases below.
				int index = Config.get().getStickyPath(classIndex, methodIndex, 2);

				 // A value other than 0 or 1 matches no case, so no target runs and control leaves
				 // the try and reaches the final return.
				 switch (index)
				 {
				case 0:
					  RouteTargetH.runRoute(context);
					  return;
				case 1:
					  RouteTargetKilo.runRoute(context);
					  return;
				 }
		  }
		  catch (Exception e)
		  {
				// Only the sticky-path call and the chosen target are covered here. Any Exception
				// they throw is swallowed: it is logged when shouldWriteLogError agrees for this
				// context and otherwise dropped, and the method then returns normally.
				if (Config.get().shouldWriteLogError(context))
				{
					 // System.getProperty gives null for an unset property, and SLF4J prints such
					 // an argument as null in the message.
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");

					 // The three placeholders take the three property values, and the trailing
					 // exception has no placeholder, so SLF4J logs it as the throwable with its
					 // stack trace.
					 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  		 }
		  }

		  // break condition
		  if (Boolean.parseBoolean("true"))
		  {
				// Reached only when no case matched or the target threw and the catch handled it,
				// because each case returns on its own.
				return;
		  }
	 }

	 /**
	  * Method index 534. It runs the same sequence as the map method above and routes index 0 to
	  * RouteTargetDelta and index 1 to RouteTargetGolf.
	  */
	 public static void dispatchLongSet(Context context) throws Exception
	 {
		  int methodIndex = 534;
		  int classIndex = 182;
		  Integer entryIndex = Config.get().entryPointIndex.get();

		  Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		  Set<Object> root = new HashSet<Object>();
		  // The long is autoboxed to a Long, so the set holds exactly one element.
		  long longValue = 3359549703204585185L;
		  root.add(longValue);

		  String formattedDate = dateFormat.format(new Date());

		  System.currentTimeMillis();

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogInfo(context))
		  {
		  		logger.info("Class000182.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogWarn(context))
		  {
		  		 logger.warn("Class000182.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the exception spot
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

		  if (Config.get().shouldSuicide())
		  {
		  		 System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
		  		 return;
		  }

		  try
		  {
				// Keyed by class 182 and method 534; with two cases, any index outside 0..1 runs
				// neither target.
				int index = Config.get().getStickyPath(classIndex, methodIndex, 2);

				 switch (index)
				 {
				case 0:
					  RouteTargetDelta.runRoute(context);
					  return;
				case 1:
					  RouteTargetGolf.runRoute(context);
					  return;
				 }
		  }
		  catch (Exception e)
		  {
				// As in every dispatch method, a failing target never reaches the caller; at most
				// it produces one error line.
				if (Config.get().shouldWriteLogError(context))
				{
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");

					 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  		 }
		  }

		  // break condition
		  if (Boolean.parseBoolean("true"))
		  {
				return;
		  }
	 }

	 /**
	  * Method index 535. Index 0 goes to StickyRouteDispatcher.runBooleanLongSetDispatch, which is
	  * a different call shape from the runRoute targets, and index 1 goes to
	  * RouteTargetEcho.runRoute.
	  */
	 public static void dispatchBooleanSet(Context context) throws Exception
	 {
		  int methodIndex = 535;
		  int classIndex = 182;
		  Integer entryIndex = Config.get().entryPointIndex.get();

		  Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		  // A Boolean and an Integer are never equal to each other, so after both adds the set has
		  // size 2.
		  Set<Object> root = new HashSet<Object>();
		  boolean flagValue = true;
		  root.add(flagValue);
		  int intValue = 128;
		  root.add(intValue);

		  String formattedDate = dateFormat.format(new Date());

		  System.currentTimeMillis();

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogInfo(context))
		  {
		  		logger.info("Class000182.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogWarn(context))
		  {
		  		 logger.warn("Class000182.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the exception spot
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

		  if (Config.get().shouldSuicide())
		  {
		  		 System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
		  		 return;
		  }

		  try
		  {
				int index = Config.get().getStickyPath(classIndex, methodIndex, 2);

				 switch (index)
				 {
				case 0:
					  // This call sits inside the try, so any exception from it is handled by the
					  // catch below like a runRoute target's.
					  StickyRouteDispatcher.runBooleanLongSetDispatch(context);
					  return;
				case 1:
					  RouteTargetEcho.runRoute(context);
					  return;
				 }
		  }
		  catch (Exception e)
		  {
				if (Config.get().shouldWriteLogError(context))
				{
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");

					 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  		 }
		  }

		  // break condition
		  if (Boolean.parseBoolean("true"))
		  {
				return;
		  }
	 }

	 /**
	  * Method index 536. The payload mixes one fixed long with random ints, then the method routes
	  * to RouteTargetBravo on 0 or RouteTargetIndiaHolder on 1.
	  */
	 public static void dispatchRandomArray(Context context) throws Exception
	 {
		  int methodIndex = 536;
		  int classIndex = 182;
		  Integer entryIndex = Config.get().entryPointIndex.get();

		  Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		  Object[] root = new Object[7];
		  long firstValue = 2795933324402446379L;
		  root[0] = firstValue;
		  // Starting at 1 keeps slot 0 as the fixed long; slots 1 through 6 each get
		  // nextInt(1000), a value from 0 to 999, so a call makes six draws from Config's Random.
		  for (int i = 1; i < 7; i++)
		  {
		  		root[i] = Config.get().getRandom().nextInt(1000);
		  }

		  String formattedDate = dateFormat.format(new Date());

		  System.currentTimeMillis();

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogInfo(context))
		  {
		  		logger.info("Class000182.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogWarn(context))
		  {
		  		 logger.warn("Class000182.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the exception spot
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

		  if (Config.get().shouldSuicide())
		  {
		  		 System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
		  		 return;
		  }

		  try
		  {
				// Keyed by class 182 and method 536; the random payload above plays no part in
				// this choice.
				int index = Config.get().getStickyPath(classIndex, methodIndex, 2);

				 switch (index)
				 {
				case 0:
					  RouteTargetBravo.runRoute(context);
					  return;
				case 1:
					  RouteTargetIndiaHolder.runRoute(context);
					  return;
				 }
		  }
		  catch (Exception e)
		  {
				if (Config.get().shouldWriteLogError(context))
				{
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");

					 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  		 }
		  }

		  // break condition
		  if (Boolean.parseBoolean("true"))
		  {
				return;
		  }
	 }

	 /**
	  * Method index 537. Neither target here is a runRoute call: index 0 runs
	  * RouteTargetOscar.dispatchFeed and index 1 runs RouteTargetTwenty.runAltRoute.
	  */
	 public static void dispatchStringSet(Context context) throws Exception
	 {
		  int methodIndex = 537;
		  int classIndex = 182;
		  Integer entryIndex = Config.get().entryPointIndex.get();

		  Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		  // The two literals differ, so the set holds two entries; a repeated literal would leave
		  // the size at 1.
		  Set<Object> root = new HashSet<Object>();
		  String firstString = "StrTqkwiwadiho";
		  root.add(firstString);
		  String secondString = "StrBivcqrsiapq";
		  root.add(secondString);

		  String formattedDate = dateFormat.format(new Date());

		  System.currentTimeMillis();

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogInfo(context))
		  {
		  		logger.info("Class000182.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogWarn(context))
		  {
		  		 logger.warn("Class000182.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the exception spot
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

		  if (Config.get().shouldSuicide())
		  {
		  		 System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
		  		 return;
		  }

		  try
		  {
				int index = Config.get().getStickyPath(classIndex, methodIndex, 2);

				 switch (index)
				 {
				case 0:
					  RouteTargetOscar.dispatchFeed(context);
					  return;
				case 1:
					  // The same class is reached through runRoute from the method with index 540,
					  // so one class can be entered from two dispatch methods by different calls.
					  RouteTargetTwenty.runAltRoute(context);
					  return;
				 }
		  }
		  catch (Exception e)
		  {
				if (Config.get().shouldWriteLogError(context))
				{
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");

					 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  		 }
		  }

		  // break condition
		  if (Boolean.parseBoolean("true"))
		  {
				return;
		  }
	 }

	 /**
	  * Method index 538. Its array is eleven slots long, and routing picks RouteTargetFoxtrot on 0
	  * or RouteTargetIndia on 1.
	  */
	 public static void dispatchStringArray(Context context) throws Exception
	 {
		  int methodIndex = 538;
		  int classIndex = 182;
		  Integer entryIndex = Config.get().entryPointIndex.get();

		  Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		  Object[] root = new Object[11];
		  String firstString = "StrMbmszclzxrb";
		  root[0] = firstString;
		  // Slot 0 keeps the fixed string, and slots 1 through 10 get ten random ints in 0..999,
		  // so the array has no null slot when the loop ends.
		  for (int i = 1; i < 11; i++)
		  {
		  		root[i] = Config.get().getRandom().nextInt(1000);
		  }

		  String formattedDate = dateFormat.format(new Date());

		  System.currentTimeMillis();

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogInfo(context))
		  {
		  		logger.info("Class000182.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogWarn(context))
		  {
		  		 logger.warn("Class000182.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the exception spot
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

		  if (Config.get().shouldSuicide())
		  {
		  		 System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
		  		 return;
		  }

		  try
		  {
				int index = Config.get().getStickyPath(classIndex, methodIndex, 2);

				 switch (index)
				 {
				case 0:
					  RouteTargetFoxtrot.runRoute(context);
					  return;
				case 1:
					  RouteTargetIndia.runRoute(context);
					  return;
				 }
		  }
		  catch (Exception e)
		  {
				if (Config.get().shouldWriteLogError(context))
				{
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");

					 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  		 }
		  }

		  // break condition
		  if (Boolean.parseBoolean("true"))
		  {
				return;
		  }
	 }

	 /**
	  * Method index 539. It routes index 0 to RouteTargetSeventyFour.runRoute and index 1 to
	  * RouteTargetLima.performRouteLongMap.
	  */
	 public static void dispatchBooleanMap(Context context) throws Exception
	 {
		  int methodIndex = 539;
		  int classIndex = 182;
		  Integer entryIndex = Config.get().entryPointIndex.get();

		  Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		  Map<Object, Object> root = new HashMap<Object, Object>();
		  boolean mapValue = false;
		  boolean mapKey = false;
		  // One String-to-String entry, so the map has size 1.
		  root.put("mapValNgraptgfmwq", "mapKeyPbrrhwhcgca");

		  String formattedDate = dateFormat.format(new Date());

		  System.currentTimeMillis();

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogInfo(context))
		  {
		  		logger.info("Class000182.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogWarn(context))
		  {
		  		 logger.warn("Class000182.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the exception spot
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

		  if (Config.get().shouldSuicide())
		  {
		  		 System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
		  		 return;
		  }

		  try
		  {
				int index = Config.get().getStickyPath(classIndex, methodIndex, 2);

				 switch (index)
				 {
				case 0:
					  RouteTargetSeventyFour.runRoute(context);
					  return;
				case 1:
					  // This is a named method rather than runRoute, but it sits in the same try,
					  // so its failures are caught and logged like the others.
					  RouteTargetLima.performRouteLongMap(context);
					  return;
				 }
		  }
		  catch (Exception e)
		  {
				if (Config.get().shouldWriteLogError(context))
				{
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");

					 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  		 }
		  }

		  // break condition
		  if (Boolean.parseBoolean("true"))
		  {
				return;
		  }
	 }

	 /**
	  * Method index 540. It is the second method that can reach RouteTargetTwenty, here through
	  * runRoute on index 0, with RouteTargetMike.runRoute on index 1.
	  */
	 public static void dispatchStringSetAlt(Context context) throws Exception
	 {
		  int methodIndex = 540;
		  int classIndex = 182;
		  Integer entryIndex = Config.get().entryPointIndex.get();

		  Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

		  Set<Object> root = new HashSet<Object>();
		  String stringValue = "StrHzgkkixoyom";
		  root.add(stringValue);

		  String formattedDate = dateFormat.format(new Date());

		  System.currentTimeMillis();

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogInfo(context))
		  {
		  		logger.info("Class000182.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the log spot
		  if (Config.get().shouldWriteLogWarn(context))
		  {
		  		 logger.warn("Class000182.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  // if we reached the exception spot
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

		  if (Config.get().shouldSuicide())
		  {
		  		 System.exit(0);
		  }

		  if (Config.get().shouldRunAway(context))
		  {
		  		 return;
		  }

		  try
		  {
				int index = Config.get().getStickyPath(classIndex, methodIndex, 2);

				 switch (index)
				 {
				case 0:
					  // Whether this branch or RouteTargetMike runs depends only on the value
					  // getStickyPath gives for class 182 and method 540.
					  RouteTargetTwenty.runRoute(context);
					  return;
				case 1:
					  RouteTargetMike.runRoute(context);
					  return;
				 }
		  }
		  catch (Exception e)
		  {
				if (Config.get().shouldWriteLogError(context))
				{
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");

					 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  		 }
		  }

		  // break condition
		  if (Boolean.parseBoolean("true"))
		  {
				return;
		  }
	 }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringList(helpers.Context context) throws Exception {
        // This hands the context to MissingTarget.run with two zero arguments and does nothing
        // else: no context update, logging, checkpoint or sticky choice. With no try here,
        // anything the call throws goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
