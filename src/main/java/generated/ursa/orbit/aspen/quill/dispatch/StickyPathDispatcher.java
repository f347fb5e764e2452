/*
 * Seven static dispatch steps for class id 117, one per method id from 356 to 362, each taking a
 * shared Context and running the same sequence. Each registers itself with the Config singleton
 * through updateContext, optionally logs an info and a warn line with a formatted timestamp, then
 * passes three numbered checkpoints where Config.shouldFireEvent can make it count a hit and throw
 * a BullshifierException to the caller. After the checkpoints Config may end the process or make
 * the step return early. Otherwise getStickyPath picks one of two downstream route targets, whose
 * exceptions are caught and optionally logged at error level instead of propagating. The Context
 * object passed in is the shared state that is handed down the whole chain.
 */
package generated.ursa.orbit.aspen.quill.dispatch;

import generated.alpha.beacon.harbor.lantern.quarry.RouteTargetOneEightySeven;
import generated.cedar.yarrow.zephyr.falcon.anchor.RouteTargetCharlie;
import generated.forge.hollow.glacier.orchard.crystal.EntryPointDispatcher;
import generated.juniper.granite.sequoia.lagoon.copper.RouteTargetOneThirtyThree;
import generated.nimbus.amber.olive.ember.canyon.RouteTargetOneEighteen;
import generated.onyx.umber.summit.fjord.garnet.RouteTargetOne;
import generated.prairie.birch.willow.meadow.marble.RouteTargetJuliet;
import generated.sierra.lotus.heron.grove.valley.RouteTargetTwelve;
import generated.spruce.maple.jasper.echo.fern.RouteTargetOneFortySeven;
import generated.tundra.wren.topaz.gale.harvest.RouteTargetOneSeventySix;
import generated.violet.ivory.xenon.slate.north.RouteTargetThirtyFive;
import generated.velvet.fennel.oasis.jade.zenith.RouteTargetFortySix;
import generated.yukon.cobalt.hazel.saffron.stone.RouteTargetOneThirtyFour;
import generated.yew.ridge.thistle.kelp.nectar.RouteTargetNovember;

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

public class StickyPathDispatcher
{

	/**
	 * One class-level SLF4J logger serves all seven steps, so their lines share this class's
	 * logger name and level configuration.
	 */
	public static final Logger logger;
	/**
	 * The pattern gives a four-digit year, month and day, 24-hour time to the second, and a
	 * numeric zone offset such as +0200 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat;
	
	/**
	 * Runs once when the class is initialized, so both static fields are set before any dispatch
	 * step can use them.
	 */
	static
	{
		logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}
	
	/**
	 * Dispatch step for method id 356: after the checkpoints it routes to RouteTargetTwelve on
	 * sticky value 0 or RouteTargetOneEighteen on value 1, and throws only from a checkpoint,
	 * never from a route target.
	 */
	public static void dispatchMapTask(Context dispatcheyContext) throws Exception
	{
		// The same id is written as a literal in updateContext below, so both places must change
		// together or the context and the sticky path will refer to different methods.
		int __takipiMethodId = 356;
		
	    // The current entry point index is read first so that updateContext receives it along with
	    // class id 117 and this method's id before any check below consults the context.
	    Integer filterMatchedIndex = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(dispatcheyContext, filterMatchedIndex, 117, 356);
			
		List<Object> tmpArrayList = new LinkedList<Object>();
		boolean localBoolean = false;
		tmpArrayList.add(Boolean.valueOf(localBoolean));
		long localLong = 2564187479396687150L;
		tmpArrayList.add(Long.valueOf(localLong));
		// The timestamp string is formatted once and reused by both log lines, while each line
		// reads the millisecond clock separately, so the two values can differ slightly.
		String __takipiTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so zero, one or both lines may be written, and each
		// reports the context's frame depth and previous fail percentage.
		if (Config.get().shouldWriteLogInfo(dispatcheyContext))
			logger.info("Class000117.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(dispatcheyContext))
			logger.warn("Class000117.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));

		// instructionIndex marks which of the three checkpoints (1, 2 or 3) is being evaluated,
		// and it is set before shouldFireEvent so both that check and the exception built from the
		// context see the current point.
		dispatcheyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			// The hit is counted before the exception is built and thrown; this throw sits outside
			// the try below, so it always reaches the caller.
			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		// shouldSuicide takes no context; when it returns true the whole JVM exits with status 0
		// and no route target runs.
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		// A true result ends the step quietly: no route is followed and nothing further is logged.
		if ((Config.get().shouldRunAway(dispatcheyContext)))
			return;
		
		// The try covers only the sticky-path lookup and the chosen route call, so any exception
		// from downstream is absorbed here and the caller sees a normal return.
		try
		{
// follow the configured sticky path to one of the next scenarios
int __takipiCurrentScenario = Config.get().getStickyPath(117, __takipiMethodId, 2);
// The last argument, 2, matches the two cases below: 0 and 1 each select a target, and any other
// value falls to default and the step finishes without routing.
switch(__takipiCurrentScenario) {
			case 0:
		{
RouteTargetTwelve.runRouteNineTwentyThree(dispatcheyContext);
// Returning right after the call ensures exactly one target runs per invocation.
return;
		}
			case 1:
		{
RouteTargetOneEighteen.runMixedSetProbe(dispatcheyContext);
return;
		}
			default:
				break;
		}
		}
		catch (Exception ex)
		{
			// When error logging is not enabled for this context the caught exception is dropped
			// without any trace.
			if (Config.get().shouldWriteLogError(dispatcheyContext))
			{
				// Each of these system properties yields null when unset, and SLF4J then prints
				// the text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array holds four values for three placeholders; SLF4J treats the trailing
				// Throwable as the exception to log, so its stack trace is printed after the
				// message.
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, ex});
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step for method id 357, following the same sequence; sticky value 0 goes to
	 * RouteTargetOneEightySeven.runStringListScenario and 1 to
	 * RouteTargetOneSeventySix.dispatchLongSet.
	 */
	public static void dispatchAlertTask(Context dispatcheyContext) throws Exception
	{
		int __takipiMethodId = 357;
		
	    Integer filterMatchedIndex = Config.get().entryPointIndex.get();
	    
	    // Class id 117 and method id 357 here must match the logged Class000117.method357 text and
	    // the getStickyPath arguments below.
	    Config.get().updateContext(dispatcheyContext, filterMatchedIndex, 117, 357);
			
		Map<Object, Object> tmpHashMap = new HashMap<Object, Object>();
		String localString1 = "StrGsysfzubwok";
		String localString2 = "StrLcnkztgnnhl";
		tmpHashMap.put("mapValPgmffasciub", "mapKeyXcqfqqjkwlf");
		String localString3 = "StrBtvqoytohme";
		long localLong = 3566063048313204584L;
		tmpHashMap.put("mapValCkviriuwuxg", "mapKeyRddbhgbvejo");
		String __takipiTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(dispatcheyContext))
			logger.info("Class000117.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(dispatcheyContext))
			logger.warn("Class000117.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));

		// As in the other steps, each checkpoint updates instructionIndex on the shared context
		// before it is tested, so a thrown exception identifies point 1, 2 or 3.
		dispatcheyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		// Process exit is decided before the run-away check, so an exit request wins even when the
		// step would otherwise return early.
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(dispatcheyContext)))
			return;
		
		try
		{
// follow the configured sticky path to one of the next scenarios
int __takipiCurrentScenario = Config.get().getStickyPath(117, __takipiMethodId, 2);
// With two targets, a sticky value of 0 or 1 selects one; any other value leaves the step without
// a downstream call.
switch(__takipiCurrentScenario) {
			case 0:
		{
RouteTargetOneEightySeven.runStringListScenario(dispatcheyContext);
return;
		}
			case 1:
		{
RouteTargetOneSeventySix.dispatchLongSet(dispatcheyContext);
return;
		}
			default:
				break;
		}
		}
		catch (Exception ex)
		{
			// Route failures are logged only when enabled for this context, and in either case
			// they do not propagate.
			if (Config.get().shouldWriteLogError(dispatcheyContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, ex});
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step for method id 358; sticky value 0 goes to
	 * RouteTargetFortySix.routeStickyPath254 and 1 to RouteTargetOneThirtyFour.dispatchRoute243.
	 */
	public static void dispatchCounterTask(Context dispatcheyContext) throws Exception
	{
		int __takipiMethodId = 358;
		
	    Integer filterMatchedIndex = Config.get().entryPointIndex.get();
	    
	    // updateContext is called before logging and checkpoints so that the log gates and
	    // shouldFireEvent evaluate the context as it stands for method 358.
	    Config.get().updateContext(dispatcheyContext, filterMatchedIndex, 117, 358);
			
		Object[] localArrayObject = new Object[2];
		long localLong = -2071411124318740002L;
		localArrayObject[0] = localLong;
		for (int i = 1; i < 2; i++)
		{
		  Config.get();
		localArrayObject[i] = Config.getRandom().nextInt(1000);
		}
		String __takipiTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(dispatcheyContext))
			logger.info("Class000117.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(dispatcheyContext))
			logger.warn("Class000117.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));

		// Checkpoint 1 of 3; a fired event here skips the remaining checkpoints, the exit check
		// and routing entirely.
		dispatcheyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		// An early return here leaves instructionIndex at 3 on the shared context.
		if ((Config.get().shouldRunAway(dispatcheyContext)))
			return;
		
		try
		{
// follow the configured sticky path to one of the next scenarios
int __takipiCurrentScenario = Config.get().getStickyPath(117, __takipiMethodId, 2);
// Values 0 and 1 route; anything else breaks out of the switch, and the step returns once the try
// ends.
switch(__takipiCurrentScenario) {
			case 0:
		{
RouteTargetFortySix.routeStickyPath254(dispatcheyContext);
return;
		}
			case 1:
		{
RouteTargetOneThirtyFour.dispatchRoute243(dispatcheyContext);
return;
		}
			default:
				break;
		}
		}
		catch (Exception ex)
		{
			// The error line names the server, agent and deployment from system properties so log
			// output from several processes can be told apart.
			if (Config.get().shouldWriteLogError(dispatcheyContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, ex});
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step for method id 359; sticky value 0 goes to
	 * RouteTargetNovember.runRouteTwoHundredFive and 1 to
	 * RouteTargetOneThirtyThree.runRouteTwentySix.
	 */
	public static void dispatchTimerTask(Context dispatcheyContext) throws Exception
	{
		int __takipiMethodId = 359;
		
	    Integer filterMatchedIndex = Config.get().entryPointIndex.get();
	    
	    // The method id passed here, 359, matches __takipiMethodId, which is used again for the
	    // sticky-path lookup.
	    Config.get().updateContext(dispatcheyContext, filterMatchedIndex, 117, 359);
			
		Map<Object, Object> tmpTreeMap = new HashMap<Object, Object>();
		long localLong = -5725730798223836148L;
		String localString1 = "StrAwhilabexsz";
		tmpTreeMap.put("mapValKadumfkruzl", "mapKeyGfrfhzcegeu");
		String __takipiTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(dispatcheyContext))
			logger.info("Class000117.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(dispatcheyContext))
			logger.warn("Class000117.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));

		// The three checkpoints run in fixed order 1, 2, 3, and the index left on the context
		// reflects the last one reached.
		dispatcheyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(dispatcheyContext)))
			return;
		
		try
		{
// follow the configured sticky path to one of the next scenarios
int __takipiCurrentScenario = Config.get().getStickyPath(117, __takipiMethodId, 2);
// The sticky path is chosen by Config from class 117, method 359 and a choice count of 2, so this
// step never picks its own target.
switch(__takipiCurrentScenario) {
			case 0:
		{
RouteTargetNovember.runRouteTwoHundredFive(dispatcheyContext);
return;
		}
			case 1:
		{
RouteTargetOneThirtyThree.runRouteTwentySix(dispatcheyContext);
return;
		}
			default:
				break;
		}
		}
		catch (Exception ex)
		{
			// Route failures are swallowed here; only the checkpoint throws above can reach the
			// caller as exceptions.
			if (Config.get().shouldWriteLogError(dispatcheyContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, ex});
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step for method id 360; sticky value 0 goes to
	 * RouteTargetJuliet.runRouteSevenThirtyNine and 1 to RouteTargetThirtyFive.runRouteFortyNine.
	 */
	public static void dispatchQueueTask(Context dispatcheyContext) throws Exception
	{
		int __takipiMethodId = 360;
		
	    Integer filterMatchedIndex = Config.get().entryPointIndex.get();
	    
	    // Registers class 117 and method 360 on the shared context together with the entry point
	    // index read just before.
	    Config.get().updateContext(dispatcheyContext, filterMatchedIndex, 117, 360);
			
		Map<Object, Object> tmpConcurrentHashMap = new HashMap<Object, Object>();
		long localLong1 = 7694251267842511749L;
		long localLong2 = 3813083656493739433L;
		tmpConcurrentHashMap.put("mapValRxlgewssatc", "mapKeyUrnacjxqcgv");
		int localInt = 402;
		String localString1 = "StrZvewyllyqqp";
		tmpConcurrentHashMap.put("mapValXnborqojjod", "mapKeyYlrhtnojzgp");
		String __takipiTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(dispatcheyContext))
			logger.info("Class000117.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(dispatcheyContext))
			logger.warn("Class000117.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));

		// Each fired checkpoint increments the hit count and throws, so at most one exception is
		// produced per call.
		dispatcheyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		// Returning here skips routing without logging, unlike a route failure, which may be
		// logged below.
		if ((Config.get().shouldRunAway(dispatcheyContext)))
			return;
		
		try
		{
// follow the configured sticky path to one of the next scenarios
int __takipiCurrentScenario = Config.get().getStickyPath(117, __takipiMethodId, 2);
// A value outside 0 and 1 makes the step a dead end for this call.
switch(__takipiCurrentScenario) {
			case 0:
		{
RouteTargetJuliet.runRouteSevenThirtyNine(dispatcheyContext);
return;
		}
			case 1:
		{
RouteTargetThirtyFive.runRouteFortyNine(dispatcheyContext);
return;
		}
			default:
				break;
		}
		}
		catch (Exception ex)
		{
			// The throwable is passed as the last array element so its stack trace is logged with
			// the message.
			if (Config.get().shouldWriteLogError(dispatcheyContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, ex});
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step for method id 361; sticky value 0 goes to
	 * RouteTargetOneFortySeven.dispatchTask455 and 1 to RouteTargetCharlie.runRouteFiftyFive.
	 */
	public static void dispatchSetTask(Context dispatcheyContext) throws Exception
	{
		int __takipiMethodId = 361;
		
	    Integer filterMatchedIndex = Config.get().entryPointIndex.get();
	    
	    // Registers method 361 under class 117 on the context before any gate reads it.
	    Config.get().updateContext(dispatcheyContext, filterMatchedIndex, 117, 361);
			
		Set<Object> tmpHashSet = new HashSet<Object>();
		String localString1 = "StrKpgfmwybder";
		tmpHashSet.add(localString1);
		String localString2 = "StrHifnyjzelge";
		tmpHashSet.add(localString2);
		String __takipiTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(dispatcheyContext))
			logger.info("Class000117.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(dispatcheyContext))
			logger.warn("Class000117.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));

		// instructionIndex is overwritten at each checkpoint rather than accumulated, so only the
		// current point is visible on the context.
		dispatcheyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(dispatcheyContext)))
			return;
		
		try
		{
// follow the configured sticky path to one of the next scenarios
int __takipiCurrentScenario = Config.get().getStickyPath(117, __takipiMethodId, 2);
// Exactly one of the two targets runs for values 0 and 1, and none runs for any other value.
switch(__takipiCurrentScenario) {
			case 0:
		{
RouteTargetOneFortySeven.dispatchTask455(dispatcheyContext);
return;
		}
			case 1:
		{
RouteTargetCharlie.runRouteFiftyFive(dispatcheyContext);
return;
		}
			default:
				break;
		}
		}
		catch (Exception ex)
		{
			// Logging the error is optional, and the step completes normally whether or not the
			// line is written.
			if (Config.get().shouldWriteLogError(dispatcheyContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, ex});
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch step for method id 362; sticky value 0 goes to
	 * RouteTargetOne.runRouteFiveHundredSeven and 1 to
	 * EntryPointDispatcher.runGuardedStringListRoute.
	 */
	public static void dispatchRetryTask(Context dispatcheyContext) throws Exception
	{
		int __takipiMethodId = 362;
		
	    Integer filterMatchedIndex = Config.get().entryPointIndex.get();
	    
	    // Registers method 362 under class 117 on the context, matching the id used for the sticky
	    // path below.
	    Config.get().updateContext(dispatcheyContext, filterMatchedIndex, 117, 362);
			
		Map<Object, Object> tmpLinkedHashMap = new HashMap<Object, Object>();
		int localInt = 869;
		String localString1 = "StrVxvprhzlnrx";
		tmpLinkedHashMap.put("mapValJetmejjoqdy", "mapKeyQulvahhktqv");
		String __takipiTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(dispatcheyContext))
			logger.info("Class000117.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(dispatcheyContext))
			logger.warn("Class000117.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(dispatcheyContext.framesDepth), Integer.valueOf(dispatcheyContext.lastSpotPrecentage));

		// Each checkpoint follows the same order as in the other steps: set the index, test
		// shouldFireEvent, then count the hit and throw.
		dispatcheyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		dispatcheyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(dispatcheyContext)) {

			BullshifierException.incHitsCount(dispatcheyContext);

			throw BullshifierException.build(dispatcheyContext);
		}

		// When Config requests it, the JVM exits here with status 0 before the run-away check and
		// before routing.
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(dispatcheyContext)))
			return;
		
		try
		{
// follow the configured sticky path to one of the next scenarios
int __takipiCurrentScenario = Config.get().getStickyPath(117, __takipiMethodId, 2);
// Both choices hand the same context downstream, so state set on it here carries into the chosen
// target.
switch(__takipiCurrentScenario) {
			case 0:
		{
RouteTargetOne.runRouteFiveHundredSeven(dispatcheyContext);
return;
		}
			case 1:
		{
// The second choice passes the context to EntryPointDispatcher rather than a numbered route
// target.
EntryPointDispatcher.runGuardedStringListRoute(dispatcheyContext);
return;
		}
			default:
				break;
		}
		}
		catch (Exception ex)
		{
			// As in every step, a route exception is logged only when enabled for the context, and
			// it never propagates to the caller.
			if (Config.get().shouldWriteLogError(dispatcheyContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, ex});
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
}
