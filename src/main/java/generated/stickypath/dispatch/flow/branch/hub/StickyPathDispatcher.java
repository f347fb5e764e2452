/*
 * Seven static entry points form one hop of a call graph, each keyed by group 9 and its own id.
 * Each one registers itself in the shared Context through Config.updateContext and may log its
 * call. It then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After that, Config may end the JVM or tell the method to return early;
 * otherwise Config.getStickyPath picks one of two fixed downstream routes, which receives the same
 * Context. Exceptions from that pick or from the downstream call are caught and logged when Config
 * allows, while those thrown at the checkpoints propagate to the caller.
 */
package generated.stickypath.dispatch.flow.branch.hub;

import generated.charlie.route.target.flow.node.RouteTargetCharlie;
import generated.delta.route.target.flow.node.RouteTargetDelta;
import generated.echo.route.target.flow.node.RouteTargetEcho;
import generated.fortyone.route.target.flow.node.RouteHandlerFortyOne;
import generated.foxtrot.route.target.flow.node.RouteTargetFoxtrot;
import generated.golf.route.target.flow.node.RouteTargetGolf;
import generated.hotel.route.target.flow.node.RouteTargetHotel;
import generated.india.route.target.flow.node.RouteTargetIndia;
import generated.juliet.route.target.flow.node.RouteTargetJuliet;
import generated.kilo.route.target.flow.node.RouteTargetKilo;
import generated.lima.route.target.flow.node.RouteTargetLima;
import generated.mike.route.target.flow.node.RouteTargetMike;
import generated.six.route.target.flow.node.RouteTargetSix;
import generated.thirteen.route.target.flow.node.RouteTargetThirteen;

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
 * Holds only static members, so callers need no instance; each method takes the caller's Context
 * and writes to it.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods; each info, warn and error call is gated by its own Config check
	 * on the current Context, so the configuration decides which levels appear.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time with a numeric zone offset from the Z pattern letter, such as +0000
	 * for UTC; this one instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to RouteTargetDelta.dispatchRoute439 when the sticky choice is 0, and to
	 * RouteHandlerFortyOne.dispatchRoute454 when it is 1.
	 */
	public static void dispatchRoute324(Context context) throws Exception {
		int perMethodLocalId = 324; Object[] randomNumbers = new Object[3]; String currentDate; // Identifier for sticky path
			// Registers this call in the Context before any check runs, because the later Config
			// decisions all take that Context; group 9 and perMethodLocalId here are the same pair
			// passed to getStickyPath below.
			Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 9, perMethodLocalId);randomNumbers[0] = false;
//-------------------------------------- initialization code --------------------------------------
		for (int i=1;i<3;i++) randomNumbers[i] = Config.get().getRandom().nextInt(1000);
		currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, one, or neither;
		// the millis shown is read again at logging time and can differ slightly from currentDate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so that an exception built from the Context can tell
		// which of the three checkpoints fired; a throw here happens outside the try below and
		// reaches the caller.
		context.instructionIndex = 1;
		// The hit is counted before the exception is built, so the count includes this event even
		// though the method then exits by throwing.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
//-------------------------------------- run away ? --------------------------------------------------   
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// An early return here skips the dispatch entirely, so the downstream routes receive no
		// call and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) return;
		// Exceptions raised anywhere inside the try, including the whole downstream call chain,
		// are caught below and not rethrown, so the caller sees a normal return; Errors are not
		// Exceptions and still propagate.
		try{
//---------------------------------- sticky-path dispatch ---------------------------------------
			int targetId = 0;targetId = Config.get().getStickyPath(9, perMethodLocalId, 2);
			// Two targets were requested, so only 0 and 1 have cases; any other value matches
			// nothing, and control falls to the final return without a downstream call. Example:
			// getStickyPath returning 1 sends the Context to
			// RouteHandlerFortyOne.dispatchRoute454.
			switch (targetId) {
				// Each case returns right after its call, so a completed downstream route never
				// reaches the code after the try.
				case 0: RouteTargetDelta.dispatchRoute439(context);return;
				case 1: RouteHandlerFortyOne.dispatchRoute454(context);return;
			}
		}catch(Exception e){
			// The three system properties fill the placeholders and print as null when unset; e
			// follows them without a placeholder, so SLF4J logs it as the throwable with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Parsing this literal gives true, so the method returns here; this point is reached only
		// after a caught exception or an unmatched targetId.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Follows the same flow as dispatchRoute324, with RouteTargetEcho.dispatchRoute1010 for choice
	 * 0 and RouteTargetHotel.dispatchRoute705 for choice 1.
	 */
	public static void dispatchRoute325(Context context) throws Exception {
		int perMethodLocalId = 325; List<Object> randomNumbers = new LinkedList<Object>(); String currentDate; // Identifier for sticky path
			// The value 325 is both the id recorded by updateContext and the key handed to
			// getStickyPath, so changing it changes both.
			Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 9, perMethodLocalId);
//-------------------------------------- initialization code --------------------------------------
		randomNumbers.add(76);
		randomNumbers.add(863);
		currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints run in order 1, 2, 3, so an exception built at the second carries
		// instructionIndex 2 and the third check is never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
//-------------------------------------- run away ? --------------------------------------------------   
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Config.shouldSuicide just above can end the JVM with status 0 before this point;
		// otherwise a run-away return ends the method quietly.
		if (Config.get().shouldRunAway(context)) return;
		try{
//---------------------------------- sticky-path dispatch ---------------------------------------
			int targetId = 0;targetId = Config.get().getStickyPath(9, perMethodLocalId, 2);
			switch (targetId) {
				case 0: RouteTargetEcho.dispatchRoute1010(context);return;
				case 1: RouteTargetHotel.dispatchRoute705(context);return;
			}
		}catch(Exception e){
			// Logging of the caught exception is itself conditional, so with error logging off a
			// failure in the downstream call leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Sticky choice 0 calls RouteTargetCharlie.dispatchRoute422 and choice 1 calls
	 * RouteTargetIndia.dispatchRoute24; the rest follows dispatchRoute324.
	 */
	public static void dispatchRoute326(Context context) throws Exception {
		int perMethodLocalId = 326; Object[] randomNumbers = new Object[2]; String currentDate; // Identifier for sticky path
			Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 9, perMethodLocalId);randomNumbers[0] = 391;
//-------------------------------------- initialization code --------------------------------------
		for (int i=1;i<2;i++) randomNumbers[i] = Config.get().getRandom().nextInt(1000);
		currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// A throw at any of these checkpoints leaves through this method's throws clause to the
		// caller, unlike failures from the downstream call, which the catch below absorbs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
//-------------------------------------- run away ? --------------------------------------------------   
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		try{
//---------------------------------- sticky-path dispatch ---------------------------------------
			int targetId = 0;targetId = Config.get().getStickyPath(9, perMethodLocalId, 2);
			// The count 2 given to getStickyPath matches the two cases here; the switch has no
			// default, so an out-of-range choice simply skips dispatch.
			switch (targetId) {
				case 0: RouteTargetCharlie.dispatchRoute422(context);return;
				case 1: RouteTargetIndia.dispatchRoute24(context);return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Sticky choice 0 calls RouteTargetFoxtrot.dispatchRoute365 and choice 1 calls
	 * RouteTargetThirteen.dispatchRoute449; registration, logging and checkpoints match the other
	 * methods.
	 */
	public static void dispatchRoute327(Context context) throws Exception {
		int perMethodLocalId = 327; Map<Object,Object> randomNumbers = new HashMap<Object,Object>(); String currentDate; // Identifier for sticky path
			Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 9, perMethodLocalId);
//-------------------------------------- initialization code --------------------------------------
		randomNumbers.put("mapValBvsyofvhfeu", "mapKeyIszomsonrvf");
		randomNumbers.put("mapValNmzncrvqagh", "mapKeyJdbnusbozob");
		currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
//-------------------------------------- run away ? --------------------------------------------------   
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		// The try also covers getStickyPath itself, so an exception from choosing the path is
		// logged the same way as one from the chosen target.
		try{
//---------------------------------- sticky-path dispatch ---------------------------------------
			int targetId = 0;targetId = Config.get().getStickyPath(9, perMethodLocalId, 2);
			switch (targetId) {
				case 0: RouteTargetFoxtrot.dispatchRoute365(context);return;
				case 1: RouteTargetThirteen.dispatchRoute449(context);return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Sticky choice 0 calls RouteTargetMike.dispatchRoute461 and choice 1 calls
	 * RouteTargetLima.dispatchRoute973.
	 */
	public static void dispatchRoute328(Context context) throws Exception {
		int perMethodLocalId = 328; List<Object> randomNumbers = new LinkedList<Object>(); String currentDate; // Identifier for sticky path
			Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 9, perMethodLocalId);
//-------------------------------------- initialization code --------------------------------------
		randomNumbers.add(false);
		randomNumbers.add("StrLjgiuzuprql");
		currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Context.instructionIndex is shared state, so after this method returns or throws it
		// holds the last checkpoint reached here unless a downstream call has changed it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
//-------------------------------------- run away ? --------------------------------------------------   
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		try{
//---------------------------------- sticky-path dispatch ---------------------------------------
			int targetId = 0;targetId = Config.get().getStickyPath(9, perMethodLocalId, 2);
			switch (targetId) {
				case 0: RouteTargetMike.dispatchRoute461(context);return;
				case 1: RouteTargetLima.dispatchRoute973(context);return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Sticky choice 0 calls RouteTargetJuliet.runNumericRootLargeProbe and choice 1 calls
	 * RouteTargetKilo.dispatchMapLongPayload; these targets break the dispatchRouteN naming but
	 * are called the same way, with the shared Context.
	 */
	public static void dispatchRoute329(Context context) throws Exception {
		int perMethodLocalId = 329; Object[] randomNumbers = new Object[11]; String currentDate; // Identifier for sticky path
			Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 9, perMethodLocalId);randomNumbers[0] = 4300438291084209024L;
//-------------------------------------- initialization code --------------------------------------
		for (int i=1;i<11;i++) randomNumbers[i] = Config.get().getRandom().nextInt(1000);
		currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
//-------------------------------------- run away ? --------------------------------------------------   
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Reaching this point means all three checkpoints passed, so any exception from here on
		// comes from Config or the downstream route and is caught below.
		if (Config.get().shouldRunAway(context)) return;
		try{
//---------------------------------- sticky-path dispatch ---------------------------------------
			int targetId = 0;targetId = Config.get().getStickyPath(9, perMethodLocalId, 2);
			switch (targetId) {
				case 0: RouteTargetJuliet.runNumericRootLargeProbe(context);return;
				case 1: RouteTargetKilo.dispatchMapLongPayload(context);return;
			}
		}catch(Exception e){
			// The error line carries only the three property values and the exception, so
			// identifying which route failed depends on the logged stack trace.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Sticky choice 0 calls RouteTargetGolf.dispatchRoute468 and choice 1 calls
	 * RouteTargetSix.dispatchRoute700; like the others, it returns normally whether the dispatch
	 * ran, was skipped, or failed with a caught exception.
	 */
	public static void dispatchRoute330(Context context) throws Exception {
		int perMethodLocalId = 330; List<Object> randomNumbers = new LinkedList<Object>(); String currentDate; // Identifier for sticky path
			Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 9, perMethodLocalId);
//-------------------------------------- initialization code --------------------------------------
		randomNumbers.add(8540073979885167880L);
		currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
//-------------------------------------- run away ? --------------------------------------------------   
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		try{
//---------------------------------- sticky-path dispatch ---------------------------------------
			int targetId = 0;targetId = Config.get().getStickyPath(9, perMethodLocalId, 2);
			// As in every method here, the Context passed on is the same object this method
			// updated, so the downstream route starts from the group and id registered above until
			// it registers its own.
			switch (targetId) {
				case 0: RouteTargetGolf.dispatchRoute468(context);return;
				case 1: RouteTargetSix.dispatchRoute700(context);return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
}
