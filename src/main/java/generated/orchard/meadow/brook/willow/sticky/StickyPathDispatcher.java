/*
 * Seven static methods each run the same sequence on a shared Context. Each records the entry
 * point, class number 144 and its own id through updateContext, then builds a local container and
 * may log the call. It then passes three event checks that can throw, may exit the JVM or return
 * early, and finally calls one of two downstream targets chosen by getStickyPath. Exceptions from
 * the event checks leave the method and reach the caller, while an exception from the downstream
 * call is caught, optionally logged at error level, and swallowed. State in play is the static
 * logger and formatter, the object returned by Config.get(), and the Context, whose
 * instructionIndex each method overwrites.
 */
package generated.orchard.meadow.brook.willow.sticky;

import generated.amber.anchor.arrow.atlas.dispatch.RouteTargetFiftyFour;
import generated.badge.basket.beacon.bridge.bucket.RouteTargetTwentyNine;
import generated.cabin.candle.canyon.castle.cedar.RouteTargetOneSixteen;
import generated.dawn.desert.dolphin.dune.dragon.RouteTargetThree;
import generated.eagle.ember.engine.estate.elm.RouteTargetDelta;
import generated.fabric.falcon.feather.fern.forge.RouteTargetOneSixtySix;
import generated.galaxy.garden.garnet.glacier.dispatch.RouteTargetThirty;
import generated.harbor.hazel.helmet.heron.hollow.RouteHandlerGolf;
import generated.iceberg.island.ivory.ivy.iris.RouteTargetEcho;
import generated.jasmine.jetty.jewel.jungle.juniper.RouteTargetFoxtrot;
import generated.kettle.kernel.kite.knoll.probe.RouteTargetOneEighteen;
import generated.lagoon.lantern.lark.lattice.ledger.RouteTarget052;
import generated.magnet.maple.marble.marsh.mesa.RouteTargetFive;
import generated.nectar.needle.nickel.north.nutmeg.RouteTargetKilo;
import generated.oak.oasis.ocean.olive.onyx.RouteTargetFortySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Sticky-path dispatch methods. Each one fills a small throwaway container,
 * logs the call, may throw a simulated event at three instruction points,
 * and then calls one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each message names its own method through a literal in the text, not
	 * through this logger's name, which is StickyPathDispatcher.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance stamps the call time for every method; the trailing Z pattern letter
     * renders the zone as a numeric offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
	/**
	 * Dispatches under id 791. The map built here gets two distinct String keys, so it holds two
	 * entries before logging starts.
	 */
	public static void dispatchMapOne2(Context context) throws Exception{
		int id = 791;
		// The entry point index is read from a holder in Config and passed on with class number
		// 144 and id 791; this call comes before every step that hands the context to Config.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, id);

		Map<Object, Object> root = new HashMap<Object,Object>();
		long firstMapValue = -3298373595856582902L;
		// Both put calls use String literals as key and value, so the map ends with exactly two
		// entries keyed by the two distinct literals.
		boolean firstMapKey = true; root.put("mapValKakdasgxowj", "mapKeyTdbmvqganvy");
		int secondMapValue = 804;
		boolean secondMapKey = true; root.put("mapValOeihpcvzjnu", "mapKeyAywahngxndz");
		
	
		// The time is formatted once and shared by both log lines, while the millis argument is
		// read again inside each log call, so the two log lines can show slightly different
		// millis.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write both lines,
		// only one, or none.
		if(Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000144.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// The index is set before each check so the three checks differ only in instructionIndex;
		// incHitsCount runs before build, so the count already includes this hit when the
		// exception is created.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reaching index 3 means checks 1 and 2 did not fire; any event thrown here escapes to the
		// caller because these checks sit outside the try block below.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
				
		// System.exit(0) ends the whole JVM with a success status, so no target is called and
		// nothing after this line runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the dispatch, and the caller sees a normal return with no
		// exception.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The third argument 2 matches the two cases below; a result other than 0 or 1 matches
			// no case, so nothing is called and the method returns normally.
			int methodToCall = Config.get().getStickyPath(144, id, 2);
			switch(methodToCall){
				
				case 0:
					RouteTargetEcho.dispatchEntry900(context);
					break;
				case 1:
					RouteTargetOneEighteen.dispatchWithSmallArray(context);
					break;
			}
			return;
		}
		catch(Exception e){ 
			if(Config.get().shouldWriteLogError(context)){
				// Server, agent and deployment names come from JVM system properties;
				// System.getProperty returns null for an unset one, which the logger prints as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after a caught exception; the method then ends normally.
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Dispatches under id 792. It builds a nine-slot array with a fixed boolean in slot 0 and
	 * random integers in the rest.
	 */
	public static void dispatchArrayRandom2(Context context) throws Exception{
		int id = 792;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, id);

		Object[] root = new Object[9];
		boolean firstElement = true;
		root[0] = firstElement;
		// The loop starts at 1 so slot 0 keeps true, and the bound 9 equals the array length, so
		// slots 1 through 8 get one nextInt(1000) value each: eight draws per call.
		for(int i=1; i<9; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
	
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000144.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// The same three-check pattern as in dispatchMapOne2: each check runs with its own
		// instructionIndex, and an event fired here propagates to the caller.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
				
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here happens after the random draws above have already been taken.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Only the id 792 differs from the other methods' calls; class 144 and the choice
			// count 2 are the same throughout this class.
			int methodToCall = Config.get().getStickyPath(144, id, 2);
			switch(methodToCall){
				
				case 0:
					RouteTargetOneSixtySix.dispatchEntry700(context);
					break;
				case 1:
					RouteTargetTwentyNine.dispatchEntry811(context);
					break;
			}
			return;
		}
		catch(Exception e){ 
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Dispatches under id 793. Its map receives a single String pair, so it holds one entry.
	 */
	public static void dispatchMapBool(Context context) throws Exception{
		int id = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, id);

		Map<Object, Object> root = new HashMap<Object,Object>();
		boolean mapValue = true;
		// The put stores only the two String literals, giving a map of size 1.
		long mapKey = -4499373699025232201L; root.put("mapValHaubagytcbm", "mapKeyRwltffmmowd");		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000144.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// Event checks follow the same order as in the other methods; a fired event is counted and
		// thrown before any target is chosen.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
				
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// A result of 0 routes to RouteTargetKilo and 1 to RouteTarget052; any other value
			// calls neither.
			int methodToCall = Config.get().getStickyPath(144, id, 2);
			switch(methodToCall){
				
				case 0:
					RouteTargetKilo.dispatchEntry712(context);
					break;
				case 1:
					RouteTarget052.dispatchEntry475(context);
					break;
			}
			return;
		}
		catch(Exception e){ 
			// Error logging is gated the same way as in the other methods, and the exception is
			// not rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Dispatches under id 794. The set receives one element, false autoboxed to Boolean, so its
	 * size is 1.
	 */
	public static void dispatchSetBool(Context context) throws Exception{
		int id = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, id);

		Set<Object> root = new HashSet<Object>();
		boolean element = false;
		// The primitive false is autoboxed before add, so the set holds a Boolean.
		root.add(element);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000144.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// As in the other methods, these three checks sit outside the try, so an event thrown here
		// is not caught by the handler below.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
				
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Case 0 calls RouteTargetDelta and case 1 RouteHandlerGolf, the only target in this
			// class drawn from a RouteHandler type.
			int methodToCall = Config.get().getStickyPath(144, id, 2);
			switch(methodToCall){
				
				case 0:
					RouteTargetDelta.dispatchEntry929(context);
					break;
				case 1:
					RouteHandlerGolf.dispatchEntry683(context);
					break;
			}
			return;
		}
		catch(Exception e){ 
			// Errors from either target are logged at most once per call and then dropped.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Dispatches under id 795. Its set holds one String element.
	 */
	public static void dispatchSetString(Context context) throws Exception{
		int id = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, id);

		Set<Object> root = new HashSet<Object>();
		String element = "StrXqqmdbxdjnw";
		// Adding a single literal to a new HashSet leaves size 1.
		root.add(element);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000144.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// The first check runs with instructionIndex 1, set just above it.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
				
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int methodToCall = Config.get().getStickyPath(144, id, 2);
			switch(methodToCall){
				
				case 0:
					// Case 0 calls dispatchIntegerRoute on RouteTargetFiftyFour; case 1 calls
					// dispatchEntry1037 on RouteTargetOneSixteen, a class this file also reaches
					// from dispatchListInt.
					RouteTargetFiftyFour.dispatchIntegerRoute(context);
					break;
				case 1:
					RouteTargetOneSixteen.dispatchEntry1037(context);
					break;
			}
			return;
		}
		catch(Exception e){ 
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Dispatches under id 796. The map gets two entries from two String pairs with distinct keys.
	 */
	public static void dispatchMapPair2(Context context) throws Exception{
		int id = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, id);

		Map<Object, Object> root = new HashMap<Object,Object>();
		int firstMapValue = 605;
		// Only the String literals are stored, so the map holds two entries after the second put
		// below.
		long firstMapKey = -1938155512854663745L; root.put("mapValVqdpqpgqeum", "mapKeyXbfaqflqdog");		
		long secondMapValue = 411575998380575676L;
		int secondMapKey = 912; root.put("mapValObhnpuutjbm", "mapKeyLzjywxmtwrd");
		
	
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000144.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// Each fired event increments the hit count and throws at once, so later checks in the
		// same call do not run.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
				
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// A result of 0 calls RouteTargetFive and 1 calls RouteTargetFortySix.
			int methodToCall = Config.get().getStickyPath(144, id, 2);
			switch(methodToCall){
				
				case 0:
					RouteTargetFive.dispatchEntry657(context);
					break;
				case 1:
					RouteTargetFortySix.dispatchEntry009(context);
					break;
			}
			return;
		}
		catch(Exception e){ 
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Dispatches under id 797. It builds a LinkedList holding one Integer, 517 autoboxed.
	 */
	public static void dispatchListInt(Context context) throws Exception{
		int id = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, id);

		List<Object> root = new LinkedList<Object>();
		int element = 517;
		// The int is autoboxed to Integer on add, giving a list of size 1.
		root.add(element);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000144.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// Same check sequence as the other methods: index 1, 2 and 3, each able to throw.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
				
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int methodToCall = Config.get().getStickyPath(144, id, 2);
			switch(methodToCall){
				
				case 0:
					// Case 0 reaches RouteTargetOneSixteen through dispatchEntry353, a different
					// method from the dispatchEntry1037 used by dispatchSetString.
					RouteTargetOneSixteen.dispatchEntry353(context);
					break;
				case 1:
					RouteTargetFoxtrot.dispatchEntry589(context);
					break;
			}
			return;
		}
		catch(Exception e){ 
			// Only exceptions from the target call are logged here, and only when error logging is
			// enabled for this context.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Dispatches under id 798. It builds an eight-slot array with 503 fixed in slot 0 and random
	 * integers in the rest.
	 */
	public static void dispatchArrayInt(Context context) throws Exception{
		int id = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, id);

		Object[] root = new Object[8];
		int firstElement = 503;
		root[0] = firstElement;
		// The bound 8 equals the array length and the loop starts at 1, so slots 1 through 7 get
		// seven nextInt(1000) draws while slot 0 keeps 503.
		for(int i=1; i<8; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
	
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000144.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// Events thrown at any of the three points propagate to the caller because the try block
		// starts only after the exit and early-return checks.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
				
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// A result of 0 calls RouteTargetThree and 1 calls RouteTargetThirty; any other value
			// falls through to the return.
			int methodToCall = Config.get().getStickyPath(144, id, 2);
			switch(methodToCall){
				
				case 0:
					RouteTargetThree.dispatchEntry448(context);
					break;
				case 1:
					RouteTargetThirty.dispatchEntry198(context);
					break;
			}
			return;
		}
		catch(Exception e){ 
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after a caught target exception; the method then returns normally to its
		// caller.
		if(Boolean.parseBoolean("true"))
			return;
	}
	
}
