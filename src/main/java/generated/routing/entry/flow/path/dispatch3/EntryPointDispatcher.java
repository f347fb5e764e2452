/*
 * Holds seven static dispatch steps, numbered 597 to 603, that each take a shared Context. Each
 * step stamps the context with its entry point, class number 200 and method id, then builds a
 * throwaway collection and logs the call at info and warn if the config allows. Next it runs three
 * numbered fault checks that can throw, may end the process or return early, and finally asks the
 * config for a sticky path to pick one of two downstream targets. Exceptions from the chosen
 * target are caught and logged, so only the fault checks can raise to the caller.
 */
package generated.routing.entry.flow.path.dispatch3;

import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.thirtyfour.route.flow.step.target.RouteTargetThirtyFour;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.onethirtynine.route.flow.step.target.RouteTargetOneThirtyNine;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.sticky.route.flow.step.target.StickyPathDispatcher;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.november.route.flow.step.target.RouteTargetNovember;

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
 * Dispatch methods, each of which builds a small data structure, logs the
 * call, checks the fault rules and then routes the call to one of two
 * targets chosen by a sticky path.
 */
public class EntryPointDispatcher {
	
	/**
	 * One logger is shared by every dispatch step, so all output from these steps carries this
	 * class as its logger name.
	 */
	static public final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives date and time to the second followed by a numeric zone offset such as
	 * +0100; the formatted time goes into the info and warn lines.
	 */
	static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 597 builds a three-slot array, then logs, runs the fault checks and routes to one of
	 * two targets; it returns normally unless a fault check throws or the process exits.
	 */
	static public void dispatchEntry597(Context context) throws Exception {
		
    	int methodId = 597;
    	// The current entry point number is read from the config and passed on to updateContext
    	// below.
    	Integer entryPointNum = Config.get().entryPointIndex.get(); ;
		
    	// The context is stamped with entry point, class 200 and method 597 before any check below
    	// receives it; each later step repeats this with its own method id.
    	Config.get().updateContext(context, entryPointNum, 200, 597);
    	
	// Slot 0 holds 709 and slots 1 and 2 hold random ints, for example [709, 412, 88].
	Object[] root = new Object[3];
			int value = 709;
	root[0] = value;
// The loop starts at 1 so the fixed value in slot 0 is kept.
for (int i = 1; i < 3; i++) {
				Config.get();
				// nextInt(1000) gives a value from 0 to 999 inclusive.
				root[i] = Config.getRandom().nextInt(1000);
			}
// The timestamp is taken once here and reused by both the info and warn messages below.
String strDate = dateFormat.format(new Date());
long orig = System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call can log at both levels, one or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis placeholder gets a fresh clock reading taken at logging time rather than
			// the value stored in orig.
			logger.info("Class000200.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction index is set before each fault check, so a thrown exception is built
		// from a context that carries the step it fired at: 1, 2 or 3.
		context.instructionIndex = 1;
		
		// Each of the three checks is a separate call to shouldFireEvent, so a call can throw at
		// any one of them and the later ones are then skipped.
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built, so the built exception sees
			// the updated count.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes to the caller instead of being
			// logged here.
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
		
		// When shouldSuicide is true the whole JVM ends with status 0, so no finally block or
		// routing in this call runs.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		// A true result ends the step quietly, before any target is chosen.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// The sticky path is requested for class 200 and this method id with 2 choices; cases
			// 0 and 1 route, and any other value matches no case and falls through to the return
			// at the end.
			int __gentakiExecutionSelection = Config.get().getStickyPath(200, methodId, 2);
			
			switch (__gentakiExecutionSelection)
			{
	
				// Each case returns right after its target call, so only one target runs per call.
				case 0:
				
					RouteTargetLima.dispatchEntry729(context);
				return;
				
			
				case 1:
				
					RouteTargetBravo.dispatchEntry972(context);
				return;
				
			
			}
		}
		catch (Exception e) {
					
			
			// Only exceptions from the routed target reach this handler; error logging is gated by
			// the config like the other levels.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		finally {
			
			
		}
		
		// The string parses to true, so the step always returns here.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 598 has the same flow as 597 but builds a set and routes to Echo or Kilo.
	 */
	static public void dispatchEntry598(Context context) throws Exception {
		
    	int methodId = 598;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); ;
		
    	Config.get().updateContext(context, entryPointNum, 200, 598);
    	
	// The set ends up holding two elements, the boxed Integer 132 and Boolean true, which are not
	// equal, so neither add is dropped.
	Set<Object> root = new HashSet<>();
			int value = 132;
	root.add(value);
			boolean boolOn = true;
	root.add(boolOn);
String strDate = dateFormat.format(new Date());
long orig = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			
			// The method id 598 keeps this path choice separate from the other steps under class
			// 200.
			int __gentakiExecutionSelection = Config.get().getStickyPath(200, methodId, 2);
			
			switch (__gentakiExecutionSelection)
			{
	
				case 0:
				
					RouteTargetEcho.dispatchEntry262(context);
				return;
				
			
				case 1:
				
					RouteTargetKilo.dispatchEntry686(context);
				return;
				
			
			}
		}
		catch (Exception e) {
					
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		finally {
			
			
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 599 builds a map and routes to OneThirtyNine or Hotel.
	 */
	static public void dispatchEntry599(Context context) throws Exception {
		
    	int methodId = 599;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); ;
		
    	Config.get().updateContext(context, entryPointNum, 200, 599);
    	
	// Only the two put calls fill the map; the long, boolean and int locals are not stored in it.
	Map<Object, Object> root = new HashMap<>();
			long primL = 3806218749618190760L;
			boolean boolOff = false;
			String str = "mapValTuqizkchupd";
	// Here str is the key and the literal is the value, so the map has two distinct keys after
	// both puts.
	root.put(str, "mapKeyEwndyxyetjc");
			boolean boolOn = true;
			int intVal = 848;
	root.put("mapValAiljeodwjtt", "mapKeyRirekukqizu");
String strDate = dateFormat.format(new Date());
long orig = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			
			// With 2 choices, this step's result picks between target 1062 and target 874.
			int __gentakiExecutionSelection = Config.get().getStickyPath(200, methodId, 2);
			
			switch (__gentakiExecutionSelection)
			{
	
				case 0:
				
					RouteTargetOneThirtyNine.dispatchEntry1062(context);
				return;
				
			
				case 1:
				
					RouteTargetHotel.dispatchEntry874(context);
				return;
				
			
			}
		}
		catch (Exception e) {
					
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		finally {
			
			
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 600 builds a one-element linked list and routes to Foxtrot or Golf.
	 */
	static public void dispatchEntry600(Context context) throws Exception {
		
    	int methodId = 600;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); ;
		
    	Config.get().updateContext(context, entryPointNum, 200, 600);
    	
	List<Object> root = new LinkedList<>();
			long primLong = 13632184065075141L;
	// The long is autoboxed to a Long when added to the list.
	root.add(primLong);
String strDate = dateFormat.format(new Date());
long orig = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			
			// Case 0 sends the call to Foxtrot step 760 and case 1 to Golf step 203.
			int __gentakiExecutionSelection = Config.get().getStickyPath(200, methodId, 2);
			
			switch (__gentakiExecutionSelection)
			{
	
				case 0:
				
					RouteTargetFoxtrot.dispatchEntry760(context);
				return;
				
			
				case 1:
				
					RouteTargetGolf.dispatchEntry203(context);
				return;
				
			
			}
		}
		catch (Exception e) {
					
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		finally {
			
			
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 601 builds a map with two entries and routes to Delta or the sticky path dispatcher.
	 */
	static public void dispatchEntry601(Context context) throws Exception {
		
    	int methodId = 601;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); ;
		
    	Config.get().updateContext(context, entryPointNum, 200, 601);
    	
	Map<Object, Object> root = new HashMap<>();
			int intValone = 107;
			int intValtwo = 690;
			String str = "mapValMoroujjzjry";
	// The first entry uses str as its key; the three int locals and boolOn are not put into the
	// map.
	root.put(str, "mapKeyIrrrdgkwgxh");
			int intValthree = 791;
			boolean boolOn = true;
			String key601two = "mapValHissejfdmms";
			String Val601two = "mapKeyZhydfjschqr";
	// Keys differ from the first entry, so this put adds a second entry instead of replacing one.
	root.put(key601two, Val601two);
String strDate = dateFormat.format(new Date());
long orig = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			
			// Case 1 here routes to a differently named method in another dispatcher class, but
			// its exceptions are still caught below.
			int __gentakiExecutionSelection = Config.get().getStickyPath(200, methodId, 2);
			
			switch (__gentakiExecutionSelection)
			{
	
				case 0:
					RouteTargetDelta.dispatchEntry780(context);
					return;
				
				case 1:
					// Any exception from this call is logged by the handler below rather than
					// passed up.
					StickyPathDispatcher.runSetLongBooleanDispatch(context);
					return;
			}
		}
		catch (Exception e) {
					
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		finally {
			
			
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 602 builds a one-element set and routes to November or ThirtyFour.
	 */
	static public void dispatchEntry602(Context context) throws Exception {
		
    	int methodId = 602;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); ;
		
    	Config.get().updateContext(context, entryPointNum, 200, 602);
    	
	Set<Object> root = new HashSet<>();
			int value = 839;
	// The set holds only the boxed Integer 839.
	root.add(value);
String strDate = dateFormat.format(new Date());
long orig = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			
			// Case 0 goes to November step 169 and case 1 to ThirtyFour step 087.
			int __gentakiExecutionSelection = Config.get().getStickyPath(200, methodId, 2);
			
			switch (__gentakiExecutionSelection)
			{
	
				case 0:
				
					RouteTargetNovember.dispatchEntry169(context);
				return;
				
			
				case 1:
				
					RouteTargetThirtyFour.dispatchEntry087(context);
				return;
				
			
			}
		}
		catch (Exception e) {
					
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		finally {
			
			
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 603 builds a two-entry map and routes to India or Juliet by sticky path.
	 */
	static public void dispatchEntry603(Context context) throws Exception {
		
    	int methodId = 603;
    	Integer entryPointNum = Config.get().entryPointIndex.get(); ;
		
    	Config.get().updateContext(context, entryPointNum, 200, 603);
    	
	Map<Object, Object> root = new HashMap<>();
			long primLongTop = -386801445796016219L;
			int intValTop = 742;
	// The first entry is put with literal key and value; the long and int locals above stay
	// outside the map.
	root.put("mapValDvluxxhwumf", "mapKeyQexkrcmdffe");
			boolean boolOff = false;
			String str = "StrTilnqxczqrw";
			String keySecond = "mapValGjsrtkaseqo";
			String ValSecond = "mapKeyOhdzamjnssm";
	// keySecond differs from the first key, so the map holds two entries; str and boolOff are not
	// stored.
	root.put(keySecond, ValSecond);
String strDate = dateFormat.format(new Date());
long orig = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			
			// The same sticky path call with method id 603 selects between the India and Juliet
			// targets.
			int __gentakiExecutionSelection = Config.get().getStickyPath(200, methodId, 2);
			
			switch (__gentakiExecutionSelection)
			{
	
				case 0:
					// Both targets here are named methods rather than numbered entries, but they
					// are handled the same way, with a return after the call.
					RouteTargetIndia.runRoutedStepSix(context);
					return;
	
				case 1:
					RouteTargetJuliet.executeSequenceTask(context);
					return;
			
			}
		}
		catch (Exception e) {
					
			
			// An error from India or Juliet is logged with the server, agent and deployment names
			// read from system properties.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		finally {
			
			
		}
		
		// As in the other steps, this check is always true and returns, ending the last dispatch
		// step.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
}
